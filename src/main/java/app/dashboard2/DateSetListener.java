/*
 * Turns a date picked in an Android DatePickerDialog into a millisecond timestamp and passes it,
 * boxed as a Long, to the callback; both modes do the same.
 */
package app.dashboard2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int mode;
    public final cc.c_2 callback;

    public DateSetListener(int i, cc.c_2 transform) {
        this.mode = i;
        this.callback = transform;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        switch (this.mode) {
            case 0:
                // Calendar.getInstance starts at the current moment and set(year, month, day)
                // changes only those fields, so the timestamp keeps the current time of day; the
                // picker's zero-based month matches Calendar.
                Calendar calendar = Calendar.getInstance();
                calendar.set(i, i2, i3);
                Long valueOf = Long.valueOf(calendar.getTimeInMillis());
                this.callback.k(valueOf);
                return;
            default:
                Calendar calendar2 = Calendar.getInstance();
                calendar2.set(i, i2, i3);
                Long valueOf2 = Long.valueOf(calendar2.getTimeInMillis());
                this.callback.k(valueOf2);
                return;
        }
    }
}
