/*
 * Limits input with a length filter and reports each edit through a single listener from a text
 * watcher. The listener can be set or replaced at any time, and edits made while none is set go
 * unreported.
 */
package app.sdk.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input for the four-character teenager-mode code. It takes at most four characters and tells its
 * listener after each change: onTextEmpty when the field has become empty, otherwise
 * onTextChanged with the number of characters entered.
 */
public class CodeEditText extends AppCompatEditText {

    private static final int CODE_LENGTH = 4;

    private OnTextFinishListener onTextFinishListener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The length filter cuts typed or pasted text so the field never holds more than
        // CODE_LENGTH characters; pasting "123456" into the empty field leaves "1234".
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onTextFinishListener == null) {
                    return;
                }
                // Both callbacks get the current length as index: 0 when the field is empty, 3
                // after the third character, and 4 once the code is complete.
                if (s.length() == 0) {
                    onTextFinishListener.onTextEmpty(s, 0);
                } else {
                    onTextFinishListener.onTextChanged(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        onTextFinishListener = listener;
    }

    public interface OnTextFinishListener {

        void onTextChanged(CharSequence s, int index);

        void onTextEmpty(CharSequence s, int index);
    }
}
