// Stand-in for Compose foundation's text widget kind of a classification session (EditText, TextView) under the short name this code reads.
package s0;

public enum s_2 {
    EditText,
    TextView
}
