/*
 * Centres panel1 on the screen and centres imageview1 horizontally at 90% of the width, leaving
 * its top unchanged; each key must be in the map, or get returns null and the call throws.
 */
package ir.tordedex.in.quran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_abo {
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Subtracting half the view's own width centres it on that x; width 480 and a 200-wide panel give
// left 140.
views.get("panel1").setLeft((int)((0.5d * width - (views.get("panel1").getWidth() / 2))));
views.get("panel1").setTop((int)((0.5d * height - (views.get("panel1").getHeight() / 2))));
views.get("imageview1").setLeft((int)((0.9d * width - (views.get("imageview1").getWidth() / 2))));
}
}
