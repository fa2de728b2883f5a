// Stand-in for lifecycle-viewmodel-ktx's viewModelScope: the view model's main-dispatcher scope,
// cancelled when the view model is cleared (ViewModelKt does the work).
package androidx.lifecycle

val ViewModel.viewModelScope: bb.a0_2
    get() = ViewModelKt.getViewModelScope(this)
