/*
 * Value object that copies text, background, border and accent colour resource ids from a Builder.
 * The builder defaults to empty text, a white background and border, and a colorPrimary accent.
 * build passes the builder itself to the constructor.
 */
package app.ui.style;

import androidx.annotation.ColorRes;

import com.evravan.gedellq.R;

public class TextStyle {

    public Builder builder;

    @ColorRes
    public int backgroundColor;

    @ColorRes
    public int borderColor;

    public CharSequence text;

    @ColorRes
    public int accentColor;

    public TextStyle(Builder builder) {
        // The builder is kept as well, so later edits to it are not seen in the copied fields.
        this.builder = builder;
        this.backgroundColor = builder.backgroundColor;
        this.borderColor = builder.borderColor;
        this.text = builder.text;
        this.accentColor = builder.accentColor;
    }

    public static class Builder {
        public int backgroundColor = R.color.white;

        public int borderColor = R.color.white;

        public CharSequence text = "";

        public int accentColor = R.color.colorPrimary;

        public TextStyle build() {
            return new TextStyle(this);
        }

    }
}
