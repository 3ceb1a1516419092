package app.util;

import java.util.ArrayList;

// A list of back stack entries (or saved entry states), in back stack order.
public class NavStateList<E> extends ArrayList<E> {
}
