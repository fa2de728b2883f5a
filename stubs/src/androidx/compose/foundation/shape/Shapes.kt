// Stand-in for Compose foundation's stock shapes under their real names: the same values as e0.e_2.
package androidx.compose.foundation.shape

val CircleShape: e0.d_2 = e0.e_2.a
