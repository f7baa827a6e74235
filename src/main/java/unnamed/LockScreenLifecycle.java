package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

public class LockScreenLifecycle {

    /**
     * 在Application中调用用来注册activity life cycle的事件回调，
     * 实现灵活的前后台切换
     */
    public static void registerCallbacks(Application application,ForegroundListener listener){
        application.registerActivityLifecycleCallbacks(new ActivityTracker(listener));
    }

    /**
     * 实现 Application.ActivityLifecycleCallbacks 接口来完成对 app 前后台的
     * 切换
     */
    public static class ActivityTracker implements Application.ActivityLifecycleCallbacks{

        private int startedCount;
        public ForegroundListener listener;

        public ActivityTracker(ForegroundListener listener) {
            this.listener = listener;
            startedCount = 0;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            if (startedCount++ == 0) {
                String clsName = activity.getComponentName().getClassName();
                if (TextUtils.isEmpty(clsName) ||
                        !clsName.endsWith(".LockScreenToolsActivity")) {
                    listener.onForeground();
                }
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (--startedCount == 0) {
                listener.onBackground();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    }

    /**
     * 前后台切换的回调接口
     */
    public interface ForegroundListener{
        /**
         * 程序进入后台的回调函数
         */
        void onBackground();
        /**
         * 程序进入前台的回调函数
         */
        void onForeground();
    }
}
