/*
 * Stretches label1 over the whole screen and picks its text size by screen size.
 */
package ir.tordedex.in.quran.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_o {
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("label1").setLeft((int)(0d * width / 1d));
views.get("label1").setWidth((int)(1d * width  - (0d * width / 1d)));
views.get("label1").setTop((int)(0d * height / 1d));
views.get("label1").setHeight((int)(1d * height  - (0d * height / 1d)));
// Screens above 4.5 get size 17, others 18; label1 must implement DesignerTextSizeMethod or the
// cast throws ClassCastException.
if (LayoutBuilder.getScreenSize() > 4.5) {
((LayoutBuilder.DesignerTextSizeMethod) views.get("label1")).setTextSize(17);
}
	else {
((LayoutBuilder.DesignerTextSizeMethod) views.get("label1")).setTextSize(18);
}
}
}
