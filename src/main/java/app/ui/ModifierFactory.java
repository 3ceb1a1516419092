package app.ui;

/**
 * This class holds no state, so the shared INSTANCE can be used. a wraps arg2 in a0.j and chains
 * it onto arg1.
 */
public final class ModifierFactory implements a0.r_2
{

	public final n1.t_2 a(n1.t_2 arg1, n1.j arg2)
	{
		return arg1.k(new a0.j(arg2));
	}

	/** BoxScope.align(modifier, alignment), under the name the drawer's badge calls it by */
	public final n1.t_2 wrap(androidx.compose.ui.Modifier base, Object alignment)
	{
		return a0.s_2.a.a(base, (androidx.compose.ui.Alignment) alignment);
	}

	public static final ModifierFactory INSTANCE = new ModifierFactory();
}
