/*
 * Part of the App Inventor stand-in, written for this app: the text properties that labels,
 * buttons and spinners share.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    final TextView textView;
    int textColor;

    protected TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int argb) {
        textColor = argb;
        textView.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
