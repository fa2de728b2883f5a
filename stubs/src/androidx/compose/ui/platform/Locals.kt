// Stand-in for Compose UI's platform composition locals under their real names, for Kotlin code: the
// same locals as q2.i1_2 and q2.l0_2.
package androidx.compose.ui.platform

val LocalViewConfiguration: a1.l3_2 = q2.i1_2.s
val LocalDensity: a1.l3_2 = q2.i1_2.h
val LocalClipboardManager: a1.l3_2 = q2.i1_2.e
val LocalFocusManager: a1.l3_2 = q2.i1_2.i
val LocalSoftwareKeyboardController: a1.l3_2 = q2.i1_2.q
val LocalContext: a1.l3_2 = q2.l0_2.b
val LocalConfiguration: a1.l3_2 = q2.l0_2.a
val LocalView: a1.l3_2 = q2.l0_2.f
val LocalUriHandler: a1.l3_2 = q2.l0_2.u
