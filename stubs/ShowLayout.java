// Stand-in for the app's activity that loads a layout: the project's start command.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

/**
 * ShowLayout LAYOUT WIDTH HEIGHT SCALE loads the layout for that screen and prints, a line a view,
 * where its designer script put it.
 */
public class ShowLayout {
public static void main(String[] args) throws Exception {
if (args.length != 4) {
System.err.println("usage: ShowLayout <layout> <width> <height> <scale>");
System.exit(2);
}
for (Map.Entry<String, ViewWrapper<?>> entry : LayoutBuilder.loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) {
ViewWrapper<?> view = entry.getValue();
StringBuilder line = new StringBuilder(entry.getKey() + " " + view.getLeft() + "," + view.getTop() + " " + view.getWidth() + "x" + view.getHeight());
if (!view.getVisible())
line.append(" hidden");
if (view instanceof LabelWrapper)
line.append(" text ").append(((LabelWrapper) view).getTextSize());
System.out.println(line);
}
}
}
