// Stand-in for the B4A runtime, which ships only with its IDE: what the designer scripts ask of
// the layout loader, and the loader that builds a layout's views and runs its designer script.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * Loads a layout for a screen and holds that screen's size while its designer script runs.
 */
public class LayoutBuilder {
private static double scaleRate;
private static double screenSize;

/** A view whose text size a designer script can set. */
public interface DesignerTextSizeMethod {
void setTextSize(float size);
}

/** Keeps the script's auto-scale rate; nothing here auto-scales. */
public static void setScaleRate(double rate) {
scaleRate = rate;
}

/** The screen's diagonal in inches. */
public static double getScreenSize() {
return screenSize;
}

/**
 * Builds the views of layouts/NAME.txt (one line a view: name type width height), keyed by name
 * in file order, then runs the designer script LS_NAME for a screen of that size and returns them.
 */
public static LinkedHashMap<String, ViewWrapper<?>> loadLayout(String name, int width, int height, float scale) throws Exception {
InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt");
if (in == null)
throw new FileNotFoundException("no layout " + name);
LinkedHashMap<String, ViewWrapper<?>> views = new LinkedHashMap<>();
try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
String line;
while ((line = reader.readLine()) != null) {
String[] fields = line.trim().split("\\s+");
ViewWrapper<?> view = fields[1].equals("Label") ? new LabelWrapper() : new ViewWrapper<Object>();
view.setWidth(Integer.parseInt(fields[2]));
view.setHeight(Integer.parseInt(fields[3]));
views.put(fields[0], view);
}
}
screenSize = Math.sqrt((double) width * width + (double) height * height) / (160 * scale);
Class.forName("ir.tordedex.in.quran.designerscripts.LS_" + name)
.getMethod("LS_general", HashMap.class, int.class, int.class, float.class)
.invoke(null, views, width, height, scale);
return views;
}
}
