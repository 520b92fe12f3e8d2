// Stand-in for Material's MaterialButton (only setInternalBackground); an AppCompat button.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatButton;

public class MaterialButton extends AppCompatButton {
    /**
     * Unlike Material's MaterialButton, this applies no Material style or shape background; it
     * stays a plain AppCompat button.
     */
    public MaterialButton(Context context) {
        super(context);
    }

    public void setInternalBackground(Drawable background) {
        super.setBackgroundDrawable(background);
    }
}
