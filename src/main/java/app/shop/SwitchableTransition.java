/*
 * Builds the transition for a move between two back-stack entries, keeping a progress value per
 * entry id in cache. When the entry from scope.b() is in the list held by flow, it reads that
 * entry's stored progress or seeds it with zero. It then shifts the progress by one when scope.c()
 * has another id, stores the result under c()'s id and combines it with the three captured
 * transforms into an s.c0_2. Entries not in the list get s.i_2.c with p0_2.b and q0_2.b.
 */
package app.shop;

import java.util.List;

import s.p0_2;
import s.q0_2;
import s.x0_2;

import z0.p2;
import z0.u0;

public final class SwitchableTransition implements cc.c_2 {
    public final q.b0_2 cache;
    public final SaveCategoryJob state;
    public final cc.c_2 first;
    public final cc.c_2 second;
    public final cc.c_2 third;
    public final p2 flow;
    public final u0 enabled;

    public SwitchableTransition(q.b0_2 cache, SaveCategoryJob state, cc.c_2 first, cc.c_2 second, cc.c_2 third, p2 flow, u0 enabled) {
        this.cache = cache;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flow = flow;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object value) {
        final s.r_2 scope = (s.r_2) value;
        if (((List) this.flow.getValue()).contains(scope.b())) {
            String key = ((b5.j) scope.b()).j;
            q.b0_2 map = this.cache;
            int i = map.b(key);
            float progress;
            // A missing key is seeded with 0.0f so later lookups find it; a first visit therefore
            // starts from progress 0.0.
            if (i >= 0) {
                progress = map.c[i];
            } else {
                map.d(key, 0.0f);
                progress = 0.0f;
            }
            if (!dc.k_2.a(((b5.j) scope.c()).j, ((b5.j) scope.b()).j)) {
                // When the SaveCategoryJob direction state or the enabled state is true the
                // progress drops by one, otherwise it rises by one; for example a stored 0.0
                // becomes -1.0 or 1.0. A move between entries with the same id leaves it
                // unchanged.
                if ((Boolean) this.state.direction.getValue() || (Boolean) this.enabled.getValue()) {
                    progress -= 1.0f;
                } else {
                    progress += 1.0f;
                }
            }
            // Storing under c()'s id means a later call whose scope.b() is that entry starts from
            // this value, so moves add up: 0, then 1, then 2 while both flags stay false.
            map.d(((b5.j) scope.c()).j, progress);
            return new s.c0_2((p0_2) this.first.k(scope), (q0_2) this.second.k(scope), progress, (x0_2) this.third.k(scope));
        }
        return s.i_2.c(p0_2.b, q0_2.b);
    }
}
