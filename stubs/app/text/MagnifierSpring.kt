// Stand-in for androidx.compose.foundation.text.selection.MagnifierSpringSpec (in-tree name app.text.offsetSpringSpec), written from its callers.
@file:JvmName("MagnifierSpring")

package app.text

/** The spring the magnifier follows its target with: no bounce, medium stiffness (1500), settling within 0.01 px. */
val offsetSpringSpec: o.y_2 = o.y_2(1f, 1500f, 0.01f)
