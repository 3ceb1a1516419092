/*
 * Combines three separate pieces of behaviour. The first is a static await that returns a future's
 * value at once when the future is already done, and otherwise waits through a g_2 tied to the
 * caller's completion. The second is a builder for a form-data part named file. The third is the
 * e_2 methods b, d, h and j, all written in terms of the two abstract searches findNext and
 * findPrevious.
 */
package app.async;

import a2.c_2;

import a3.e_2;

import dc.k_2;

import f6.l_2;

import java.util.concurrent.ExecutionException;

import nc.g_2;

import ob.d_2;

import p3.h_2;
import p3.m_2;

import p8.w7_2;

import ub.i_2;

import wc.o_2;
import wc.s_2;
import wc.t_2;
import wc.u_2;
import wc.z_2;

public abstract class AbstractIndexSeeker implements e_2 {

    public AbstractIndexSeeker() {
    }

    /**
     * Every throwable raised here, checked or not, reaches the caller unwrapped through
     * sneakyThrow.
     */
    public static final Object await(w8.a_2 future, i_2 completion) {
        try {
            try {
                // Lets the checked ExecutionException be caught; the call below may throw it undeclared
                if (false) {
                    throw (ExecutionException) null;
                }
                // Fast path: a finished future is read at once through h_2.f, and no g_2 is
                // created.
                if (future.isDone()) {
                    return h_2.f(future);
                }
            } catch (ExecutionException e) {
                // A failure stored in the future is rethrown as its cause. An ExecutionException
                // with no cause becomes a d_2, which is first passed to k_2.j with k_2's class
                // name.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                d_2 missingCause = new d_2();
                k_2.j(missingCause, k_2.class.getName());
                throw missingCause;
            }

            // Pending path: the g_2 wraps the completion, an l_2 listener is added to the future
            // with m_2.INSTANCE, and c_2(15, future) is registered on the g_2 before t() supplies
            // the return value.
            g_2 cancellable = new g_2(1, w7_2.c(completion));

            future.a(new l_2(future, cancellable, 1), m_2.INSTANCE);

            cancellable.x(new c_2(15, future));

            return cancellable.t();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The disposition text is form-data; name= followed by what f6.t_2.a appends for file. Only
     * for a non-null fileName does it go on with ; filename= and what f6.t_2.a appends for that
     * name; the headers and fileBody are then paired in a t_2.
     */
    public static t_2 createFormDataPart(String fileName, z_2 fileBody) {

        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("form-data; name=");

        s_2 multipartMediaType = u_2.f;

        f6.t_2.a(stringBuilder, "file");

        if (fileName != null) {
            stringBuilder.append("; filename=");
            f6.t_2.a(stringBuilder, fileName);
        }
        String contentDisposition = stringBuilder.toString();

        r4.i_2 headersBuilder = new r4.i_2(9);

        headersBuilder.f("Content-Disposition", contentDisposition);

        final o_2 headers = headersBuilder.h();

        if (headers.a("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type");
        }

        if (headers.a("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length");
        }

        return new t_2(headers, fileBody);
    }

    /**
     * h and j treat -1 from either search as no result, so implementations must return -1 when
     * nothing is found.
     */
    public abstract int findPrevious(int index);

    public abstract int findNext(int index);

    @Override
    public int b(int index) {
        return findNext(index);
    }

    @Override
    public int d(int index) {
        return findPrevious(index);
    }

    @Override
    public int h(int index) {
        // Returns the nearest previous index only when another one exists before it. For example,
        // if findPrevious(10) is 7 and findPrevious(7) is -1, the result is -1, not 7.
        int first = findPrevious(index);
        if (first == -1) return -1;

        int second = findPrevious(first);
        if (second == -1) return -1;

        return first;
    }

    @Override
    public int j(int index) {
        // Mirrors h going forward: returns findNext(index) only when findNext can step once more
        // from that result, otherwise -1.
        int first = findNext(index);
        if (first == -1) return -1;

        int second = findNext(first);
        if (second == -1) return -1;

        return first;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
