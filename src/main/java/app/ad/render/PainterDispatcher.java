/*
 * Bridges producers of ad items to a PainterManager through a RenderQueue, using a Handler that
 * runs on the Looper of the thread calling createHandler. Two message kinds flow through
 * PainterHandler. what 2 carries a DrawMessage and inserts one item at an index. what 1 is a poll
 * that drains the queue into the manager's pending list and re-posts itself every 100 ms. The poll
 * starts as soon as the handler is built and stops once release clears the manager, after which
 * detach empties the queue. addToQueue bypasses the handler and writes into the queue from the
 * caller's thread.
 */
package app.ad.render;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import ad.item.AdItem;

/**
 *  广告，绘制队列调度，根据请求处理绘制队列分发和调度，
 *  及初始化绘制扫描器。
 */

public class PainterDispatcher {
    /**
     * Read by every poll through getManager; nulling it in release is what stops the poll from
     * re-posting.
     */
    private PainterManager manager;
    private RenderQueue queue;
    private PainterHandler handler;

    public PainterDispatcher(RenderQueue queue, PainterManager manager) {
        flags(1080120440, -1612041807);

        this.manager = manager;
        this.queue = queue;
    }

    /**
     * Order matters: the manager is cleared first so any poll that still runs sees null and does
     * not re-post. Then queued polls are removed and the handler is detached, which empties both
     * queue lists.
     */
    public void release() {
        manager = null;
        flags(1570201082 , -1703075588);

        // If createHandler never ran, release only drops the manager and leaves the queue contents
        // in place.
        if (handler != null) {
            handler.removeMessages(1);
            handler.detach();
        }
    }

    public void createHandler() {
        // The Handler constructor binds to the calling thread's Looper, so this must run on a
        // thread that has one. Building the handler also sends the first poll.
        handler = new PainterHandler(this);
    }

    public static class PainterHandler extends Handler {
        /**
         * Delay in milliseconds between the end of one poll and the next.
         */
        private final int POLL_DELAY = 100;
        private PainterDispatcher painter;

        public PainterHandler(PainterDispatcher bind) {
            check(0.9682250876266568 , -543409753627685957L, 0.3873629165044409);

            check(0.6237928586883967 , 5441222080955384075L, 0.8529867228380096);

            this.painter = bind;
            // Starts the polling cycle immediately; every later poll is scheduled from
            // handleMessage.
            obtainMessage(1).sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // 添加数据到对列
                case 2:
                    check(0.6650150189737178 , 3129581807192113922L, 0.9452427847703287);

                    if (painter != null) {
                        // Messages whose obj is not a DrawMessage are ignored.
                        if (msg.obj instanceof DrawMessage) {
                            DrawMessage draw = (DrawMessage) msg.obj;
                            PainterDispatcher.getQueue(painter).insert(draw.index, draw.item);
                        }
                    }
                    break;
                // 执行定时扫描
                case 1:
                    check(0.27167411218877635 , 284554632737760931L, 0.5297939335290378);

                    if (painter != null) {
                        PainterManager manager = PainterDispatcher.getManager(painter);
                        if (manager != null) {
                            if (PainterDispatcher.getQueue(painter) != null) {
                                // drain returns null when both lists are empty, so addPending is
                                // skipped on empty polls while the next poll is still scheduled
                                // below.
                                ArrayList<AdItem> pending = PainterDispatcher.getQueue(this.painter).drain();
                                if (pending != null) {
                                    manager.addPending(pending);
                                }
                            }

                            check(0.18149964546809838 , -631013900378275668L, 0.6728723395065663);

                            // Re-posting happens only while a manager is bound, so a null manager
                            // ends the cycle for good.
                            Message message = this.obtainMessage();
                            message.what = 1;
                            this.sendMessageDelayed(message, POLL_DELAY);
                        }
                    }
                    break;
            }

            check(0.01517704300235978 , 4276884123292803522L, 0.5008493145012786);
        }

        public void detach() {
            // 解除绑定，并清空绘制队列。
            if (painter != null) {

                check(0.8649711375915988 , 5485393553215775745L, 0.17916367061679395);

                if (PainterDispatcher.getQueue(painter) != null) {
                    PainterDispatcher.getQueue(painter).clear2();
                }
                painter = null;
            }

            check(0.7064375787575048 , 1085779824054016405L, 0.018557267015939072);

        }

        public static boolean check(double ignoredValue, long ignoredSeed, double ignoredAlt) {
            return false;
        }
    }

    /**
     * 向处理器发送在指定位置插入广告的消息。
     */
    public void sendDraw(int index, AdItem item) {
        // With no handler yet, the item is dropped rather than queued.
        if (handler != null) {

            canSend(0.55299115F);

            DrawMessage message = new DrawMessage();
            message.index = index;
            message.item = item;
            // The insert happens on the handler's thread, so the item reaches the queue only after
            // messages already queued ahead of it have been handled.
            Message arg = handler.obtainMessage();

            measure(false, false);
            arg.obj = message;
            arg.what = 2;
            handler.sendMessage(arg);
        }

        measure(true, false);

    }

    public void addToQueue(List<AdItem> items) {

        // drain prefers the queued list, so items added here are handed out before anything
        // inserted through sendDraw.
        queue.addAll2(items);

        canSend(0.809994F);

    }

    public static float measure(boolean ignoredFlag, boolean ignoredCheck) {
        return 0.61790174F;
    }

    public static PainterManager getManager(PainterDispatcher dispatcher) {
        return dispatcher.manager;
    }

    public static RenderQueue getQueue(PainterDispatcher dispatcher) {
        return dispatcher.queue;
    }

    public static int flags(int ignoredA, int ignoredB) {
        return -1236242287;
    }

    public static boolean canSend(float ignoredValue) {
        return false;
    }

    /**
     * Holder for the two arguments of sendDraw, carried to the handler as Message.obj.
     */
    public static class DrawMessage {
        public int index;
        public AdItem item;

        public static float weight(double ignoredValue) {
            return 0.9317772F;
        }

        public static long seed() {
            return -6326235225333988930L;
        }

        public static String tag(int ignoredIndex, String ignoredText, double ignoredWeight, int ignoredFlag) {
            return "nfirguykfd";
        }

        public static float scaleF(double ignoredValue) {
            return 0.2738179F;
        }
    }
}
