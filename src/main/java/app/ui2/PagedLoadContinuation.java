/*
 * Holds the suspended state of ProductLookupViewModel.findProductAcrossCodes, which is the resume
 * result, the label and the text, iterator, index and code fields, tied to the view model that
 * owns the lookup.
 */
package app.ui2;

import java.util.Iterator;

import coroutines.Continuation;

public final class PagedLoadContinuation extends continuations.ContinuationImpl {

    public Object result;
    public final ProductLookupViewModel owner;

    public int label;

    public String text;
    public Iterator iterator;
    public int index;

    public String code;

    /**
     * The given continuation goes to the superclass, and owner is kept so invokeSuspend can
     * re-enter the lookup on it.
     */
    public PagedLoadContinuation(ProductLookupViewModel productLookupViewModel, Continuation continuation) {
        super(continuation);
        this.owner = productLookupViewModel;
    }

    /* Stores the resumed value, flags the label and re-enters the suspending lookup. */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ProductLookupViewModel.findProductAcrossCodes(this.owner, null, null, this);
    }
}
