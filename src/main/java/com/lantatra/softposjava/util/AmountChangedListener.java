/*
 * Reformats an amount field as the user types. Text of 1 to 13 characters goes through
 * AmountFormatter.getAmount and then format, so typing 4 after "1.23" yields "12.34".
 * setAmountFormatter must be called before the first edit.
 */
package com.lantatra.softposjava.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class AmountChangedListener implements TextWatcher {

    EditText mEditAmount;
    AmountFormatter formatter;

    public AmountChangedListener(EditText editText) {
        mEditAmount = editText;
    }

    public void setAmountFormatter(AmountFormatter amountFormatter) {
        formatter = amountFormatter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Detached during the rewrite so that setText does not re-enter this method.
        mEditAmount.removeTextChangedListener(this);
        String str = s.toString();
        if (str.length() > 0 && str.length() < 14) {

            str = formatter.getAmount(str);
            str = formatter.format(str);

            mEditAmount.setText(str);
            mEditAmount.setSelection(str.length());
        }
        mEditAmount.addTextChangedListener(this);

    }
}
