// Stand-in for the B4A runtime, which ships only with its IDE: a label view and its text size.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * A label, the one kind of view here whose text size a designer script sets.
 */
public class LabelWrapper extends ViewWrapper<Object> implements LayoutBuilder.DesignerTextSizeMethod {
// The designer's default text size, until a script sets another.
private float textSize = 14;

public float getTextSize() {
return textSize;
}

@Override
public void setTextSize(float size) {
textSize = size;
}
}
