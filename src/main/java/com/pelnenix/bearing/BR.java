/*
 * Integer ids that notifyPropertyChanged takes to name which bindable view model property changed.
 */
package com.pelnenix.bearing;

public class BR {
    public static final int charCount = 3;
    public static final int charCountTextColor = 4;
    public static final int submitButtonBackgroundColor = 22;
    public static final int submitButtonEnabled = 23;
    public static final int submitButtonTextColor = 24;
}
