/*
 * Bundles several unrelated helpers behind one class. Each constructor records a kind and fills
 * two untyped slots, and every method casts those slots to the types it needs. A method therefore
 * works only on an instance built by the matching constructor; on any other it fails with a
 * ClassCastException. The roles include reading work tags, opening Room connections under locks,
 * parsing a JSON response body, relaying export results, trimming repeated keys from a linked
 * store, driving a slot's precomposed run, starting work, formatting a field list and wiring an
 * EditText.
 */
package app.work.query;

import android.database.Cursor;
import android.widget.EditText;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.gson.i_2;
import com.google.gson.m_2;
import com.google.gson.v_2;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import fling.KeyMapper;
import fling.TouchEvent;

import androidx.room.RoomDatabase;
import coroutines.DatabaseConfig;
import coroutines.DatabaseOptions;
import coroutines.IdleSheetState;
import coroutines.JournalMode;
import coroutines.ProfitSliceRow;

import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import snapshot.ItemContinuation;
import snapshot.ScopeState;

import layout.IdleEvent;
import layout.LayoutPolicy;
import layout.ProductViewModel;
import layout.RefreshJob;
import layout.ApplyResult;
import layout.Applicable;
import layout.Chainable;

import api.ExportCallbacks;
import api.ExportListener;
import api.ExportRequest;
import api.ExportResponse;
import api.Logger;

import dbutil.QueryUtil;
import dbutil.PragmaHelper;

import collection.HashStore;
import collection.ObjectSet;
import collection.ObjectSets;

import net.HttpCallback;
import net.HttpResponse;
import net.ResponseBody;
import net.ResponseReader;

import runtime.AnimatableState;
import runtime.AnimatableValue;
import runtime.States;

import tasks.OnCompleteListener;
import tasks.JsonElement;

import kotlin.jvm.internal.Intrinsics;

import calls.RequestCall;

import app.brilevio.async.AnimatableHost;

import sqlite.OpenDelegate;
import sqlite.SQLiteConnection;

import lock.LockHolder;

import processing.Processor;
import processing.WorkSpecId;

import runnables.StartWorkRunnable;

import sources.TagSource;
import sinks.TagSink;

import node.RunHandle;

import function.Transform;

import textinput.EditTextWatcher;
import textinput.WatcherEditableFactory;

public final class RoomWorkHelper implements OnCompleteListener, Chainable, OpenDelegate, Applicable, HttpCallback, ExportListener {
    /**
     * Set by every constructor. Besides toString, which formats only kind 2, just the int
     * constructor reads it, to allocate two LinkedHashMaps for kind 12.
     */
    public final int kind;
    /**
     * The meaning of this slot and the next depends on the constructor; the three-argument
     * constructors fill them in opposite orders.
     */
    public Object primary;
    public Object secondary;

    @Override
    public final void onComplete(JsonElement task) {
        Object key = this.primary;
        // The secondary host's pending map loses the entry keyed by primary once the task
        // completes.
        Map map = (Map) ((AnimatableHost) this.secondary).pending;
        map.remove(key);
    }

    @Override
    public final boolean isOpen() {
        return ((OpenDelegate) this.primary).isOpen();
    }

    public final ArrayList getTagsForWorkSpec(String str) {
        // The statement has one bind slot; DISTINCT makes a tag that was stored twice for one spec
        // come back once.
        ProfitSliceRow query = ProfitSliceRow.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        query.bindString(str, 1);
        RoomDatabase database = (WorkDatabase_Impl) this.primary;
        // Checked before querying so this blocking read is not run from inside a suspending
        // transaction.
        database.assertNotSuspendingTransaction();
        Cursor cursor = QueryUtil.query(database, query);
        try {
            // The row count presizes the list; an empty result yields an empty list, not null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                arrayList.add(cursor.getString(0));
            }
            return arrayList;
        } finally {
            // Both run even when reading a row throws, so neither the cursor nor the pooled
            // statement leaks.
            cursor.close();
            query.release();
        }
    }

    /**
     * Two lookups: the secondary slot key maps to a handle in slotNodes, then that handle maps to
     * its run in nodeStates. Returns null when the slot has no handle; apply, cancel, isFinished
     * and dispatch all start here.
     */
    public final RefreshJob findWorkSpecRun() {
        IdleEvent idleEvent = (IdleEvent) this.primary;
        RunHandle runHandle = (RunHandle) idleEvent.slotNodes.get(this.secondary);
        if (runHandle != null) {
            return (RefreshJob) idleEvent.nodeStates.get(runHandle);
        }
        return null;
    }

    public final LayoutPolicy getLazyValue() {
        // Reads the mutable state that the RunHandle/LayoutPolicy constructor wrapped around its
        // policy.
        return (LayoutPolicy) ((AnimatableValue) this.secondary).getValue();
    }

    @Override
    public final ApplyResult apply() {
        RefreshJob worksQueueRun = findWorkSpecRun();
        IdleEvent idleEvent = (IdleEvent) this.primary;
        if (worksQueueRun != null) {
            // Any existing run for the slot is deactivated before the precomposed content is
            // applied.
            idleEvent.deactivate(worksQueueRun, false);
        }
        return idleEvent.applyPrecomposed(this.secondary);
    }

    @Override
    public final Object parse(Object obj) throws IOException {
        Object result;
        ResponseBody responseBody = (ResponseBody) obj;
        i_2 jsonMapper = (i_2) this.primary;
        ResponseReader bodyStringChars = responseBody.reader;
        // The reader is cached on the body on first use, so a later read of the same body shares
        // it.
        if (bodyStringChars == null) {
            bodyStringChars = new ResponseReader(responseBody.source(), responseBody.charset());
            responseBody.reader = bodyStringChars;
        }
        JsonReader jsonReader = new JsonReader(bodyStringChars);
        jsonReader.setLenient(jsonMapper.g);
        try {
            result = ((v_2) this.secondary).b(jsonReader);
            // After one value is read, any token other than END_DOCUMENT left in the stream fails
            // the parse rather than being silently ignored.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new m_2("JSON document was not fully consumed.");
            }
        } finally {
            // The body is closed whether the parse succeeds or throws.
            responseBody.close();
        }
        return result;
    }

    @Override
    public final void cancel() {
        RefreshJob worksQueueRun = findWorkSpecRun();
        // Only a run that exists and has a composition is cancelled; otherwise the call does
        // nothing.
        if ((worksQueueRun != null ? worksQueueRun.composition : null) != null) {
            IdleEvent.cancelPrecomposed((IdleEvent) this.primary, this.secondary);
        }
    }

    @Override
    public final SQLiteConnection openConnection(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "fileName");
            DatabaseConfig databaseConfig = (DatabaseConfig) this.secondary;
            String databasePath;
            // The in-memory name is passed through unchanged; any other name is resolved through
            // the context's database directory.
            if (!str.equals(":memory:")) {
                databasePath = ((DatabaseOptions) databaseConfig.options).context.getDatabasePath(str).getAbsolutePath();
                Intrinsics.checkNotNull(databasePath);
            } else {
                databasePath = str;
            }
            // The second argument is true only for a file database whose config is neither
            // configured nor initializing.
            LockHolder lockHolder = new LockHolder(databasePath, !databaseConfig.configured && !databaseConfig.initializing && !str.equals(":memory:"));
            ReentrantLock reentrantLock = lockHolder.lock;
            // The in-process lock stays held for the whole open and is released only in the outer
            // finally.
            reentrantLock.lock();
            ChannelLock channelLock = lockHolder.fileLock;
            try {
                if (channelLock != null) {
                    try {
                        channelLock.lock();
                    } catch (Throwable th) {
                        // only a failure to take the file lock is wrapped; later failures are rethrown as they are
                        throw new IllegalStateException("Unable to open database '" + databasePath + "'. Was a proper path / name used in Room's database builder?", th);
                    }
                }
                SQLiteConnection connection;
                try {
                    // Seeing the flag already set means this call came back in from createSchema
                    // below on the same config.
                    if (databaseConfig.initializing) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    connection = ((OpenDelegate) this.primary).openConnection(databasePath);
                    // A configured database only gets per-connection setup: synchronous is NORMAL
                    // under write-ahead logging and FULL otherwise, then the open callback runs.
                    if (databaseConfig.configured) {
                        DatabaseConfig.configure(connection);
                        if (((DatabaseOptions) databaseConfig.options).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            PragmaHelper.execute(connection, "PRAGMA synchronous = NORMAL");
                        } else {
                            PragmaHelper.execute(connection, "PRAGMA synchronous = FULL");
                        }
                        ((IdleSheetState) databaseConfig.openCallback).onOpen(connection);
                    } else {
                        try {
                            // The flag brackets schema creation so re-entry is caught above, and
                            // the finally clears it even when creation throws.
                            databaseConfig.initializing = true;
                            DatabaseConfig.createSchema(databaseConfig, connection);
                        } finally {
                            databaseConfig.initializing = false;
                        }
                    }
                } catch (Throwable th) {
                    // On failure the file channel is closed and its field cleared, even if close
                    // throws, before the original error is rethrown.
                    if (channelLock != null) {
                        AbstractInterruptibleChannel nioChannel = (FileChannel) channelLock.channel;
                        if (nioChannel != null) {
                            try {
                                nioChannel.close();
                            } finally {
                                channelLock.channel = null;
                            }
                        }
                    }
                    throw th;
                }
                // The same channel release runs after a successful open, so the file lock is never
                // kept past this call.
                if (channelLock != null) {
                    AbstractInterruptibleChannel nioChannel2 = (FileChannel) channelLock.channel;
                    if (nioChannel2 != null) {
                        try {
                            nioChannel2.close();
                        } finally {
                            channelLock.channel = null;
                        }
                    }
                }
                return connection;
            } finally {
                reentrantLock.unlock();
            }
        } catch (Throwable th) {
            // Checked exceptions pass through unchanged rather than being wrapped.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void onFailure(RequestCall requestCall, IOException iOException) {
        try {
            ((ExportCallbacks) this.primary).onFailure((ExportRequest) this.secondary, iOException);
        } catch (Throwable th) {
            Logger.throwIfFatal(th);
            th.printStackTrace();
        }
    }

    @Override
    public final void onResponse(HttpResponse httpResponse) {
        ExportCallbacks exportCallbacks = (ExportCallbacks) this.primary;
        ExportRequest request = (ExportRequest) this.secondary;
        ExportResponse exportResponse;
        try {
            // Parsing happens before any callback, so a parse failure is reported through
            // onFailure, and onResponse is then never called for this response.
            exportResponse = request.parseResponse(httpResponse);
        } catch (Throwable th) {
            Logger.throwIfFatal(th);
            try {
                exportCallbacks.onFailure(request, th);
            } catch (Throwable th2) {
                Logger.throwIfFatal(th2);
                th2.printStackTrace();
            }
            return;
        }
        try {
            exportCallbacks.onResponse(request, exportResponse);
        } catch (Throwable th) {
            Logger.throwIfFatal(th);
            th.printStackTrace();
        }
    }

    @Override
    public final boolean areEquivalent(Object obj, Object other) {
        KeyMapper keyMapper = (KeyMapper) this.primary;
        // Two objects are equivalent when their mapped keys are equal; Intrinsics.areEqual also
        // treats two null keys as equal.
        return Intrinsics.areEqual(keyMapper.keyOf(obj), keyMapper.keyOf(other));
    }

    @Override
    public final void evictStale(ProductViewModel productViewModel) {
        ObjectSet objectSet = (ObjectSet) this.secondary;
        // Counts from an earlier pass must not carry over, so the set is emptied first.
        objectSet.clear();
        HashStore hashStore = (HashStore) productViewModel.ids;
        Object[] elements = hashStore.elements;
        long[] links = hashStore.metadata;
        int i = hashStore.head;
        // walks the linked entries; each link word holds the next index above bit 31
        while (i != Integer.MAX_VALUE) {
            // The next index is read before the current element may be removed below, so removal
            // does not break the walk.
            int next = (int) (links[i] >> 31 & 0x7fffffffL);
            Object obj = elements[i];
            Object key = ((KeyMapper) this.primary).keyOf(obj);
            int index = objectSet.indexOf(key);
            int count = index >= 0 ? objectSet.values[index] : 0;
            // At most seven items per key survive. For nine items with one key, the first seven
            // raise the count from 0 to 7, and the eighth and ninth each see 7 and are removed.
            if (count == 7) {
                productViewModel.remove(obj);
            } else {
                objectSet.put(count + 1, key);
            }
            i = next;
        }
    }

    public final void startWork(WorkSpecId workSpecId, int i) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        ((SaveCategoryJob) this.secondary).execute(new StartWorkRunnable((Processor) this.primary, workSpecId, false, i));
    }

    public final void appendField(Object obj, String str) {
        ((ArrayList) this.primary).add(str + "=" + obj);
    }

    @Override
    public final boolean isFinished() {
        RefreshJob worksQueueRun = findWorkSpecRun();
        if (worksQueueRun != null) {
            AnimatableState runnableScheduler = worksQueueRun.composition;
            if (runnableScheduler != null) {
                return runnableScheduler.isComplete();
            }
        }
        // No run or no composition counts as finished.
        return true;
    }

    @Override
    public final boolean dispatch(TouchEvent u) {
        RefreshJob worksQueueRun = findWorkSpecRun();
        Transform snapshotContext = null;
        AnimatableState runnableScheduler = worksQueueRun != null ? worksQueueRun.composition : null;
        // Nothing is resumed when there is no composition or it has already completed; true is
        // returned at once.
        if (runnableScheduler == null || runnableScheduler.isComplete()) {
            return true;
        }
        IdleEvent idleEvent = (IdleEvent) this.primary;
        ScopeState scopeState = ItemContinuation.current();
        if (scopeState != null) {
            snapshotContext = scopeState.readObserver();
        }
        // The current scope is re-entered for the resume and restored in the finally, even if
        // resume throws.
        ScopeState snapshotContextRef = ItemContinuation.makeCurrent(scopeState);
        boolean completed;
        try {
            RunHandle reference = idleEvent.root;
            // The root handle is marked as resuming only while the composition resumes.
            reference.resuming = true;
            completed = runnableScheduler.resume(u);
            reference.resuming = false;
        } finally {
            ItemContinuation.restore(scopeState, snapshotContextRef, snapshotContext);
        }
        return completed;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                // With a secondary object of simple name Foo and fields "a=1" and "b=2", the
                // result is "Foo{a=1, b=2}".
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public RoomWorkHelper(int i) {
        this.kind = i;
        switch (i) {
            // Only kind 12 allocates the two maps; every other kind leaves both slots null.
            case 12:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            default:
                return;
        }
    }

    public RoomWorkHelper(Object obj) {
        // Field collector for toString: appendField fills the list and secondary names the object.
        this.kind = 2;
        this.secondary = obj;
        this.primary = new ArrayList();
    }

    public RoomWorkHelper(int i, Object obj, Object other) {
        this.kind = i;
        // Unlike the four-argument constructor, the first object goes into secondary and the
        // second into primary.
        this.secondary = obj;
        this.primary = other;
    }

    public RoomWorkHelper(int i, Object obj, Object other, boolean z) {
        this.kind = i;
        // Here the first object goes into primary and the second into secondary.
        this.primary = obj;
        this.secondary = other;
    }

    public RoomWorkHelper(String tag, TagSource tagSource, TagSink tagSink) {
        this.kind = 14;
        // Kind 14 keeps the tag in secondary and the source in primary.
        this.secondary = tag;
        this.primary = tagSource;
    }

    public RoomWorkHelper(WorkDatabase_Impl database) {
        this.kind = 0;
        this.primary = database;
        // Kind 0, used by getTagsForWorkSpec, which reads the database from primary.
        this.secondary = new InsertAdapter(database, 6);
        new SharedStatement(database, 20);
    }

    public RoomWorkHelper(RunHandle runHandle, LayoutPolicy layoutPolicy) {
        this.kind = 7;
        this.primary = runHandle;
        // Wrapped in mutable state so getLazyValue reads the current policy.
        this.secondary = States.mutableStateOf(layoutPolicy);
    }

    public RoomWorkHelper(Processor processor, SaveCategoryJob workTaskExecutor) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.primary = processor;
        // Kind 4 feeds startWork: the processor goes into each runnable and the executor runs it.
        this.secondary = workTaskExecutor;
    }

    public RoomWorkHelper(DatabaseConfig databaseConfig, OpenDelegate actual) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(actual, "actual");
        // Kind 5 feeds openConnection and isOpen, which delegate to the wrapped opener in primary.
        this.secondary = databaseConfig;
        this.primary = actual;
    }

    public RoomWorkHelper(KeyMapper keyMapper) {
        this.kind = 3;
        this.primary = keyMapper;
        ObjectSet emptySet = ObjectSets.EMPTY;
        // Kind 3: primary maps items to keys for areEquivalent and evictStale, and secondary holds
        // evictStale's per-key counts.
        this.secondary = new ObjectSet();
    }

    public RoomWorkHelper(EditText editText) {
        this.kind = 8;
        this.primary = editText;
        EditTextWatcher watcher = new EditTextWatcher(editText);
        this.secondary = watcher;
        // The watcher is attached before the editable factory is replaced.
        editText.addTextChangedListener(watcher);
        // the shared factory is created once, under its lock
        if (WatcherEditableFactory.instance == null) {
            Object lock = WatcherEditableFactory.LOCK;
            synchronized (lock) {
                // Checked again inside the lock so threads that raced past the first check build
                // only one factory.
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        // The class is looked up without being initialized, through the factory's
                        // own class loader.
                        WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                WatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable th) {
                        // the watcher class may be missing; the factory works without it
                    }
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as is; the RuntimeException return
        // type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
