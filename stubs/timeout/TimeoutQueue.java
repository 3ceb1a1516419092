// Stand-in for Okio's timeout heap (a 1-based min-heap of AsyncTimeout by deadline) as the merged code reads it.
package timeout;

import async.AsyncTimeout;

public final class TimeoutQueue {
    public Object[] items = new AsyncTimeout[8];
    public int size;

    /** Places node at index and moves it up while its deadline is earlier than its parent's. */
    public void siftUp(int index, AsyncTimeout node) {
        AsyncTimeout[] heap = (AsyncTimeout[]) items;
        while (index > 1) {
            AsyncTimeout parent = heap[index >> 1];
            if (parent.deadlineNanos - node.deadlineNanos <= 0L) {
                break;
            }
            heap[index] = parent;
            parent.heapIndex = index;
            index >>= 1;
        }
        heap[index] = node;
        node.heapIndex = index;
    }

    private void siftDown(int index, AsyncTimeout node) {
        AsyncTimeout[] heap = (AsyncTimeout[]) items;
        while (true) {
            int child = index << 1;
            if (child > size) {
                break;
            }
            if (child < size && heap[child + 1].deadlineNanos - heap[child].deadlineNanos < 0L) {
                child++;
            }
            if (node.deadlineNanos - heap[child].deadlineNanos <= 0L) {
                break;
            }
            heap[index] = heap[child];
            heap[index].heapIndex = index;
            index = child;
        }
        heap[index] = node;
        node.heapIndex = index;
    }

    public void remove(AsyncTimeout node) {
        AsyncTimeout[] heap = (AsyncTimeout[]) items;
        int index = node.heapIndex;
        if (index < 1 || index > size || heap[index] != node) {
            return;
        }
        AsyncTimeout last = heap[size];
        heap[size] = null;
        size--;
        node.heapIndex = -1;
        if (last != node) {
            siftDown(index, last);
            siftUp(last.heapIndex, last);
        }
    }
}
