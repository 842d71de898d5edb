// Stand-in for androidx.compose.foundation's TapIndicationDelay (in-tree name app.click.TapIndicationDelay), written from its Kotlin callers; a top-level constant needs a Kotlin file.
package app.click

/** How long a press waits before it is shown, in ms (the platform's tap timeout). */
const val TapIndicationDelay: Long = 100L
