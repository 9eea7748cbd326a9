/*
 * Defines two filled 24 by 24 vector icons as top-level properties. Each getter builds its icon on
 * first read with Compose's ImageVector.Builder and stores it in a private nullable backing field,
 * so later reads return that same instance. Paths are filled black with no stroke, so the stroke
 * settings have no effect.
 */
package ru.obmenia.elements

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Bevel
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val arrowsRightTop: ImageVector
	get() {
		if (_arrowsRightTop != null) {
			return _arrowsRightTop!!
		}
		// The viewport matches the default size, so one path unit maps to one dp.
		_arrowsRightTop = Builder(name = "Filled.ArrowsRightTop", defaultWidth = 24.0.dp,
				defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Bevel, strokeLineMiter = 1.0f,
					pathFillType = DefaultFillType) {
				// The outline has an upward arrowhead with its apex at (6,3) and a rightward one
				// with its tip at (21,18), joined by an L-shaped shaft at x 5–7 and y 17–19.
				moveTo(6.0f, 3.0f)
				lineTo(9.0f, 7.0f)
				lineTo(7.0f, 7.0f)
				lineTo(7.0f, 17.0f)
				lineTo(17.0f, 17.0f)
				lineTo(17.0f, 17.0f)
				lineTo(17.0f, 15.0f)
				lineTo(21.0f, 18.0f)
				lineTo(17.0f, 21.0f)
				lineTo(17.0f, 19.0f)
				lineTo(5.0f, 19.0f)
				lineTo(5.0f, 7.0f)
				lineTo(3.0f, 7.0f)
				close()
				// A separate T shape: a bar across x 10–16, y 8–10, and a stem at x 12–14 down to
				// y 15.
				moveTo(10.0f, 8.0f)
				lineTo(16.0f, 8.0f)
				lineTo(16.0f, 10.0f)
				lineTo(14.0f, 10.0f)
				lineTo(14.0f, 15.0f)
				lineTo(12.0f, 15.0f)
				lineTo(12.0f, 10.0f)
				lineTo(10.0f, 10.0f)
				close()
			}
		}
		.build()
		return _arrowsRightTop!!
	}

/**
 * Stays null until the first read of arrowsRightTop, and is never cleared afterward.
 */
private var _arrowsRightTop: ImageVector? = null

public val addSmall: ImageVector
	get() {
		if (_addSmall != null) {
			return _addSmall!!
		}
		// Same lazy caching as arrowsRightTop, backed by _addSmall.
		_addSmall = Builder(name = "Filled.Add", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
				viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
					strokeLineCap = Butt, strokeLineJoin = Bevel, strokeLineMiter = 1.0f,
					pathFillType = DefaultFillType) {
				// Vertical rectangle x 10–13 by y 6–17 plus horizontal x 6–17 by y 10–13, both
				// wound the same way, so under the default nonzero fill their overlap stays
				// filled.
				moveTo(10.0f, 6.0f)
				lineTo(13.0f, 6.0f)
				lineTo(13.0f, 17.0f)
				lineTo(10.0f, 17.0f)
				close()
				moveTo(6.0f, 10.0f)
				lineTo(17.0f, 10.0f)
				lineTo(17.0f, 13.0f)
				lineTo(6.0f, 13.0f)
				close()
				close()
			}
		}
		.build()
		return _addSmall!!
	}

/**
 * Stays null until the first read of addSmall.
 */
private var _addSmall: ImageVector? = null
