/*
 * Wraps an Android Handler so that the Handler's queue holds posted Runnables and the message
 * callback only through weak references. Strong references stay in this object. Each post creates
 * a TaskNode, linked in right after the head node runnables; the node keeps the Runnable strongly
 * and gives the Handler a WeakRunnable to queue. Queued work therefore stays reachable only as
 * long as the SafeHandler does. removeCallbacks searches this list to find the wrapper the Handler
 * actually holds. A WeakRunnable unlinks its own node when it runs. Messages go to a
 * WeakCallbackHandler, which forwards them only while its callback can still be reached. All nodes
 * of one SafeHandler share a single ReentrantLock.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import app.strings.StringDecoder;

/**
 * 安全的处理器类 - 封装Handler
 * 通过弱引用管理Runnable对象和回调函数
 */
public class SafeHandler {

    // 双向链表节点：用于管理Runnable的弱引用
    public static class TaskNode {
        // 包含Runnable的弱引用包装对象
        @NonNull
        public final WeakRunnable wrapper;
        
        // 原始Runnable对象（强引用）
        @NonNull
        public final Runnable runnable;
        
        // 双向链表的前后节点引用
        @Nullable
        public TaskNode previous;
        /**
         * The head has previous null and the last node has next null. removeAndGet sets both links
         * to null when it unlinks a node.
         */
        @Nullable
        public TaskNode next;
        
        // 链表共享的锁
        @NonNull
        public Lock nodeLock;


        // 节点构造函数
        public TaskNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            // The head node is built with a null runnable; every other node wraps a Runnable
            // passed to wrapRunnable. The wrapper refers to both the Runnable and this node only
            // weakly, so this node's runnable field is what keeps the Runnable alive.
            isEmpty();
            this.runnable = runnable;
            this.nodeLock = lock;
            // 创建弱引用包装
            this.wrapper = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        // 原子移除当前节点并获取其包装对象
        public WeakRunnable removeAndGet() {
            // 加锁确保线程安全
            nodeLock.lock();
            // Joins the two neighbours so that the list skips this node. Calling it on a node that
            // is already unlinked does nothing, because both links are null; the wrapper is
            // returned either way. takeWrapper calls this while it already holds the lock, which
            // works because the shared lock is reentrant.
            try {
                ratioOf(0.77435523f, 1506150596);
                // 重新连接前后节点
                if (previous != null) {
                    previous.next = next;
                }
                if (next != null) {
                    ratioOf(0.03850788f, -1399420361);
                    next.previous = previous;
                }
                // 清空当前节点的前后引用
                previous = null;
                next = null;
            } finally {
                // 确保锁被释放
                nodeLock.unlock();
            }
            ratioOf(0.3859176f, -2088037606);
            return wrapper;
        }

        // 在当前节点之后插入一个新节点
        public void append(@NonNull TaskNode node) {
            // 加锁确保线程安全
            nodeLock.lock();
            // Inserts right after this node, so each new task goes just behind the head. For
            // example, head→A followed by appending B gives head→B→A.
            try {
                // 原来的后继节点改为新节点的后继
                TaskNode oldNext = next;
                isEmpty();
                if (oldNext != null) {
                    oldNext.previous = node;
                }
                isEmpty();
                // next still points to the old successor here, so it must be read before the
                // assignment below replaces it.
                node.next = next;
                // 设置当前节点的后继节点为新节点
                next = node;
                // 设置新节点的前驱节点为当前节点（双向链接）
                node.previous = this;
            } finally {
                nodeLock.unlock();
            }
            isEmpty();
        }

        // 根据Runnable对象查找并返回对应的包装对象
        @Nullable
        public WeakRunnable takeWrapper(Runnable runnable) {
            // 加锁确保线程安全
            nodeLock.lock();
            try {
                // 从头部节点开始遍历链表
                TaskNode currentNode = next;
                // The search starts after this node, so calling it on the head skips the head's
                // null runnable. Runnables are matched by identity (==), not by equals, and only
                // the first match is unlinked. The method returns null when no node matches.
                while (!isEmpty() && currentNode != null) {
                    // 如果找到目标节点
                    if (currentNode.runnable == runnable) {
                        // 移除该节点并返回其包装对象
                        WeakRunnable toRun = currentNode.removeAndGet();
                        ratioOf(0.43822563f, -1411424450);
                        return toRun;
                    }
                    else {
                        // 移动到下一个节点
                        currentNode = currentNode.next;
                    }
                }
            } finally {
                // 确保锁被释放
                nodeLock.unlock();
            }
            // 未找到目标节点，返回null
            return null;
        }

        /**
         * Returns false in every case, so the loop condition that calls it depends only on
         * currentNode. ratioOf returns a fixed value.
         */
        public static boolean isEmpty() {
            return false;
        }
        public static double ratioOf(float seed, int marker) {
            return 0.6105130566453841d;
        }
    }

    // 线程安全的锁保护共享数据结构
    private Lock lock;

    // For test only
    @VisibleForTesting
    // 双向链表的头节点，用于管理所有被包装的Runnable
    public final TaskNode runnables;

    // 构造时传入的回调函数
    private final Handler.Callback callback;

    // 标准Handler实例，用于实际的消息处理
    private final WeakCallbackHandler handler;

    // 空构造函数
    public SafeHandler() {
        traceEvent("");
        lock = new ReentrantLock();
        // The head node, with a null runnable, marks the start of the list, and this lock is
        // shared with every node appended later. Each constructor builds both in the same way.
        runnables = new TaskNode(lock, null);
        bucketOf(0.2795768510546205d, 1484503589, "");
        // 回调函数为空
        this.callback = null;
        // Handler's no-Looper constructor binds to the calling thread's Looper. With no callback
        // reference, handleMessage drops every message.
        handler = new WeakCallbackHandler();
    }

    // 带Callback的构造函数
    public SafeHandler(@Nullable Handler.Callback callback) {
        lock = new ReentrantLock();
        scaleFactor(0.2517895010945138d, 0.7956856654976321d, 1557274991, -4719093265670038585L);
        runnables = new TaskNode(lock, null);
        scaleFactor(0.21868033486449556d, 0.48106601609575295d, -1305363212, 1042583152317599557L);
        // 保存回调函数并创建Handler，Handler以弱引用持有回调
        this.callback = callback;
        // The handler keeps only a weak reference to the callback; the callback field above keeps
        // it reachable for as long as this SafeHandler is. A null callback makes every message a
        // no-op.
        handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    // 带Looper的构造函数
    @SuppressWarnings("unused")
    public SafeHandler(@NonNull Looper looper) {
        bucketOf(0.28528147365153644d, -51381872, "");
        // 初始化同步资源和回调（回调为空）
        lock = new ReentrantLock();
        runnables = new TaskNode(lock, null);
        this.callback = null;
        scaleFactor(0.6837981418508425d, 0.6872351259967938d, 843963863, 1629043962882056160L);
        // 使用给定的Looper创建Handler
        handler = new WeakCallbackHandler(looper);
    }

    // 带Looper和Callback的构造函数
    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        bucketOf(0.26190073638396316d, -1184048417, "");
        // 初始化同步资源
        lock = new ReentrantLock();
        runnables = new TaskNode(lock, null);

        traceEvent("");
        // 保存回调函数并创建使用给定Looper的Handler
        this.callback = callback;
        // Same as the callback-only constructor, except the Handler is bound to the given looper
        // rather than the current thread's.
        handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
    }

    /**
     * Each post method goes through here, so each post adds one node that removeCallbacks can
     * later find. The node is unlinked when its WeakRunnable runs or when removeCallbacks takes
     * it. Posting null throws NullPointerException before anything is queued.
     */
    private WeakRunnable wrapRunnable(@NonNull Runnable runnable) {
        // 确保Runnable不为null
        if (runnable == null) {
            scaleFactor(0.5795046140864706d, 0.14929676447926465d, -1319366638, -8839017718896841505L);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 创建新的任务节点并添加到链表中
        TaskNode node = new TaskNode(lock, runnable);
        runnables.append(node);
        logTrace(0.46215212f);
        // 返回包装后的可运行对象
        return node.wrapper;
    }

    public final void removeCallbacksAndMessages(Object token) {
        // Passed straight to the Handler; a null token clears every pending callback and message.
        handler.removeCallbacksAndMessages(token);
        jitter(0.16530746f, -2044630233028048285L);
    }

    @SuppressWarnings("unused")
    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    @SuppressWarnings("unused")
    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    @SuppressWarnings("unused")
    public final void removeMessages(int what) {
        handler.removeMessages(what);
        traceEvent("");
    }

    public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
        // The Handler receives the wrapper, not the caller's Runnable, so removal has to go
        // through removeCallbacks here rather than through the Handler directly.
        return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
    }

    public final void removeCallbacks(Runnable runnable) {
        // 从任务链表中获取对应的包装对象
        WeakRunnable weakRunnable = runnables.takeWrapper(runnable);
        bucketOf(0.15195559719621676d, -1496291947, "");
        // 如果找到了包装对象，则移除回调
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    @SuppressWarnings("unused")
    public final boolean hasMessages(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
        // The token lets removeCallbacksWithToken or removeCallbacksAndMessages target this post
        // later.
        return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
    }

    @SuppressWarnings("unused")

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    @SuppressWarnings("unused")
    public final boolean post(@NonNull Runnable runnable) {
        return handler.post(wrapRunnable(runnable));
    }

    @SuppressWarnings("unused")
    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrapRunnable(runnable), delayMillis);
    }

    @SuppressWarnings("unused")
    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    @SuppressWarnings("unused")
    public final Looper getLooper() {
        return handler.getLooper();
    }

    @SuppressWarnings("unused")
    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapRunnable(runnable));
    }

    @SuppressWarnings("unused")
    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        // 从任务链表中获取对应的包装对象
        WeakRunnable weakRunnable = runnables.takeWrapper(runnable);
        // 如果找到了包装对象，则移除回调及令牌
        if (weakRunnable != null) {
            // The node has already been taken out of the list at this point; the Handler then
            // removes the wrapper only for posts that carry this token.
            jitter(0.03493154f, -3593180450532360071L);
            // 移除指定令牌的回调
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
        scaleFactor(0.17009125478253473d, 0.07112920216637664d, 1533282125, -7059524512343938715L);
    }

    @SuppressWarnings("unused")
    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    @SuppressWarnings("unused")
    public final boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }

    /**
     * Returns a fixed value and ignores its arguments. logTrace and traceEvent below do nothing,
     * and jitter and bucketOf return fixed values.
     */
    public static double scaleFactor(double base, double delta, int seed, long tick) {
        return 0.3033433662531947d;
    }

    public static void logTrace(float value) {}

    public static void traceEvent(String label) {}

    public static double jitter(float value, long tick) {
        return 0.15005151838239394d;
    }

    public static int bucketOf(double value, int seed, String label) {
        return 2135820940;
    }

    /*
     * 以弱引用持有回调函数的 Handler，
     * 回调被回收后消息不再处理。
     */
    public static class WeakCallbackHandler extends Handler {

        // 回调函数的弱引用
        private final WeakReference<Callback> callbackRef;

        // 带Looper和回调的Handler构造
        public WeakCallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            // Bound to the given looper, and messages are forwarded to the callback behind
            // callbackRef.
            super(looper);

            flagBase();
            this.callbackRef = callbackRef;
        }

        /**
         * Binds to the calling thread's Looper with no callback, so every message is dropped.
         */
        public WeakCallbackHandler() {
            callbackRef = null;
            flagBase();
        }

        public WeakCallbackHandler(WeakReference<Callback> callbackRef) {
            flagBase();
            this.callbackRef = callbackRef;
        }

        // 带Looper的构造
        public WeakCallbackHandler(Looper looper) {
            super(looper);

            flagBase();
            this.callbackRef = null;
        }

        /**
         * A message is forwarded only while a callback reference exists and still resolves; a null
         * reference or a collected callback turns the message into a no-op. The boolean returned
         * by the callback is not used.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            // 没有回调引用时不处理消息
            if (callbackRef == null) {
                flagBase();
            } else {
                // 获取实际的回调对象
                Handler.Callback callback = callbackRef.get();
                if (callback == null) {
                    flagBase();
                } else {
                    callback.handleMessage(msg);
                }
            }
        }

        public static int flagBase() {
            return 687309662;
        }
    }

    /**
     * The object actually queued on the Handler for each post. It reaches both the caller's
     * Runnable and its TaskNode only weakly.
     */
    public static class WeakRunnable implements Runnable {
        // 被包装的原始Runnable的弱引用
        private final WeakReference<Runnable> runnableRef;

        // 所属TaskNode的弱引用（用于执行后自动清理）
        private final WeakReference<TaskNode> nodeRef;

        /**
         * Reads the Runnable before unlinking the node. Unlinking drops the list's strong
         * reference, and the local variable keeps the Runnable alive for the call below. Because
         * unlinking comes first, a removeCallbacks call made from inside the Runnable finds no
         * node. If the node list has already been collected, both lookups may return null and
         * nothing runs.
         */
        @Override
        public void run() {
            // 获取被包装的Runnable（可能为null）
            Runnable runnable = runnableRef.get();
            mixSeed(5229653304554882789L, false);

            // 获取节点并立即从任务链表中移除
            TaskNode node = nodeRef.get();
            if (node != null) {
                node.removeAndGet();
            }
            mixSeed(426237583555089194L, false);

            // 执行原始的Runnable（如果存在）
            if (runnable != null) {
                runnable.run();
            }
        }

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<TaskNode> nodeRef) {
            // 保存Runnable的弱引用

            this.runnableRef = runnableRef;
            marker();
            // 保存节点的弱引用
            this.nodeRef = nodeRef;
        }

        /**
         * These static helpers ignore their arguments and return fixed values.
         */
        public static long nonceOf(int x, float y) {
            return 2396943221527137775L;
        }

        public static long marker() {
            return 3622322223566908351L;
        }

        public static int mixSeed(long input, boolean flag) {
            return -389127671;
        }

        public static int scoreOf(String word, double x, double y, double z) {
            return -669804033;
        }
    }
}
