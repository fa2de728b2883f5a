package fb;

// Stand-in for an app suspend lambda R8 put under this name: the library tab's LaunchedEffect
// (libraryPage, firstLoad, libraryViewModel, libraryPageCount, categoryState). It is app code the
// downloads area writes; until then reaching it logs an error and does nothing.
public class n_2 implements qa.e_2 {
    public n_2(Object libraryPage, Object firstLoad, Object viewModel, Object pageCount, Object categoryState, Object completion) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        android.util.Log.e("lib-stand-in", "app suspend lambda fb.n_2 (library effect) is not written");
        return kotlin.Unit.INSTANCE;
    }
}
