/*
 * Sets a fixed 80-high bar at the top, positions imageview1 and label1's visibility by screen
 * size, then places two radio buttons, each with a label beside it, on rows measured from the
 * width.
 */
package ir.tordedex.in.quran.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_tanz {
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").setLeft((int)(0d * width / 1d));
views.get("panel1").setWidth((int)(1d * width  - (0d * width / 1d)));
views.get("panel1").setTop((int)(0d * height / 1d));
views.get("panel1").setHeight(80);
// Above size 4 the image centres on 20% of the width and label1 shows; otherwise label1 hides and
// the image is centred.
if (LayoutBuilder.getScreenSize() > 4) {
views.get("imageview1").setLeft((int)((0.2d * width - (views.get("imageview1").getWidth() / 2))));
views.get("label1").setVisible(BA.parseBoolean("true"));
}
	else {
views.get("label1").setVisible(BA.parseBoolean("false"));
views.get("imageview1").setLeft((int)((0.5d * width - (views.get("imageview1").getWidth() / 2))));
}
views.get("radiobutton1").setLeft((int)((0.17d * width - (views.get("radiobutton1").getWidth() / 2))));
// These row centres are fractions of the width, not the height: with width 480 the first row
// centres at y 384 and the second at 432.
views.get("radiobutton1").setTop((int)((0.8d * width - (views.get("radiobutton1").getHeight() / 2))));
views.get("label3").setLeft((int)((0.4d * width - (views.get("label3").getWidth() / 2))));
views.get("label3").setTop((int)((0.8d * width - (views.get("label3").getHeight() / 2))));
views.get("radiobutton4").setLeft((int)((0.17d * width - (views.get("radiobutton4").getWidth() / 2))));
views.get("radiobutton4").setTop((int)((0.9d * width - (views.get("radiobutton4").getHeight() / 2))));
views.get("label4").setLeft((int)((0.4d * width - (views.get("label4").getWidth() / 2))));
views.get("label4").setTop((int)((0.9d * width - (views.get("label4").getHeight() / 2))));
}
}
