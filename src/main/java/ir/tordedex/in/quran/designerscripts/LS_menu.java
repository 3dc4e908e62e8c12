/*
 * Lays out a top bar, a full-screen panel2, a list below the bar and two images, choosing
 * imageview1's spot and label1's visibility by screen size.
 */
package ir.tordedex.in.quran.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_menu {
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Expressions such as 0d * width / 1d always evaluate to 0, so these views sit at the left and top
// edges.
views.get("panel1").setLeft((int)(0d * width / 1d));
views.get("panel1").setWidth((int)(1d * width  - (0d * width / 1d)));
views.get("panel1").setTop((int)(0d * height / 1d));
// The bar is a fixed 101 high, and listview1 below uses top 101 so it starts where this panel
// ends.
views.get("panel1").setHeight(101);
views.get("panel2").setLeft((int)(0d * width / 1d));
views.get("panel2").setWidth((int)(1d * width  - (0d * width / 1d)));
views.get("panel2").setTop((int)(0d * height / 1d));
views.get("panel2").setHeight((int)(1d * height  - (0d * height / 1d)));
// Above size 4, label1 shows and imageview1 centres on 20% of the width; otherwise the label hides
// and the image is centred.
if (LayoutBuilder.getScreenSize() > 4) {
views.get("label1").setVisible(BA.parseBoolean("true"));
views.get("imageview1").setLeft((int)((0.2d * width - (views.get("imageview1").getWidth() / 2))));
views.get("imageview1").setTop((int)((0.1d * height - (views.get("imageview1").getHeight() / 2))));
}
	else {
views.get("label1").setVisible(BA.parseBoolean("false"));
views.get("imageview1").setLeft((int)((0.5d * width - (views.get("imageview1").getWidth() / 2))));
views.get("imageview1").setTop((int)((0.1d * height - (views.get("imageview1").getHeight() / 2))));
}
views.get("listview1").setLeft((int)(0d * width / 1d));
views.get("listview1").setWidth((int)(1d * width  - (0d * width / 1d)));
views.get("listview1").setTop(101);
// Takes the rest of the height: with height 800 the list is 699 tall and ends at the bottom.
views.get("listview1").setHeight((int)(1d * height  - 101d));
views.get("imageview2").setLeft((int)((0.5d * width - (views.get("imageview2").getWidth() / 2))));
// Centres imageview2 on 95% of the height, y 760 when height is 800.
views.get("imageview2").setTop((int)((height * 0.95d - (views.get("imageview2").getHeight() / 2))));
}
}
