package com.renralin.characterApp.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

/** A tab of the main screen's RadioGroup. */
public class MainRadioButton extends RadioButton {
    public MainRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
