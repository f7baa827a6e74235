/*
 * Computes a linearly moving position from uptime. start records the origin, distance, duration
 * and start time, and each update call recomputes the two current values until the duration has
 * passed.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

/**
 * 滚动动画管理器
 */
public class ScrollAnimator {

    private int startX;
    private int startY;
    private int dx;
    private int dy;
    private int duration;
    private long startTime;
    private long currX;
    private long currY;
    private boolean finished;

    public ScrollAnimator(Context ctx) {
    }

    public long getCurrX() {
        return currX;
    }

    public void setFinished(boolean f) {
        finished = f;
    }

    /**
     * Returns true on every call made while unfinished, including the call that reaches the end
     * and sets finished. Only the call after that returns false.
     */
    public boolean update() {
        boolean isStop = false;
        if (finished) {
            isStop = true;
        } else {
            long dt = SystemClock.uptimeMillis() - startTime;

            if (dt < duration) {
                // The position is linear in elapsed time. With start 0, delta 100 and duration
                // 400, dt 100 gives 25. dt is a long, so the product does not overflow int.
                currY = startX + (dx * dt / duration);
                currX = startY + (dy * dt / duration);

            } else {
                currY = startX + dx;
                currX = startY + (dy);
                finished = true;
            }
        }

        return !isStop;
    }

    public long getCurrY() {
        return currY;
    }

    public void start(int sX, int sY, int dx, int dy, int duration) {
        startX = sX;
        startY = sY;
        this.dx = dx;
        this.dy = dy;
        this.duration = duration;
        startTime = SystemClock.uptimeMillis();
        finished = false;
    }

}
