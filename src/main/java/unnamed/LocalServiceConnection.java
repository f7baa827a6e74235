package unnamed;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.RemoteException;

import unnamed.AnimatedStateListDrawableCompat;

import com.bytedance.sdk.openadsdk.component.splash.c;
import com.kwad.sdk.a.a.c$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.lib.lockscreen.keepalive.xn.LocalService;
import com.welmetec.core.lib.lockscreen.keepalive.xn.RemoteService;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.umeng.socialize.tracker.utils.b;

public class LocalServiceConnection implements ServiceConnection{
	private static final short[] _data = {8642, -27945, -28869, -27790, 29692, -16389, -3592, -3592, -3592, -16426,
			25848, -23690, 25033, 3802, 31359, -27747, -26900, -16727, -31490, -27594, -26110, -25449, -31597, 7094,
			27485, 27458, 27482, 27464, 27487, 27506, 27500, 27502, 27513, 27492, 27490, 27491, 27506, 27518, 27502,
			27519, 27496, 27496, 27491, 27506, 27490, 27499, 27499, 27506, 27500, 27502, 27513, 27492, 27490, 27491,
			27506, 27518, 27502, 27519, 27496, 27496, 27491, 27506, 27490, 27491};
	public final LocalService service;

	public LocalServiceConnection(LocalService service) {
		this.service = service;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder service) {
		try {
			LocalService.NotifyStub notifyStub = LocalService.getNotifyStub(this.service);
			if (notifyStub != null) {
				// 绑定成功后通过远程接口显示通知
				AidlContract.WakeUpStub.asInterface(service).showNotification(
						c.ۦۤۗ(_data, 1, 8, 61910),
						ms.bd.c.c0._ۚۗۡ(_data, 9, 14, 61910),
						com.welmetec.core.lib.R.mipmap.ic_logo);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	@SuppressLint("WrongConstant")
	@Override
	public void onServiceDisconnected(ComponentName name) {
		// 远程服务断开后重新启动远程服务
		Intent remoteService = new Intent(this.service, RemoteService.class);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			this.service.startForegroundService(remoteService);
		} else {
			this.service.startService(remoteService);
		}

		// 重新绑定远程服务
		Intent bindIntent = new Intent(this.service, RemoteService.class);
		RuntimeFlags.bindService(this.service, bindIntent, LocalService.getServiceConnection(this.service), 8);

		// 根据屏幕状态分别处理
		PowerManager powerManager = (PowerManager) c$2.ۦۥۡ(this.service,
				AnimatedStateListDrawableCompat.FrameInterpolator._ۚۤۗ(_data, 24, 5, 27437));
		if (gdut.bsx.share2.R.style._ۚ۟۬(powerManager)) {
			MineFragment$2.startSafely(this.service, new Intent(b._ۚۙۛ(_data, 47, 17, 27437)));
		} else {
			ms.bd.c.c0._ۙۨ۬(this.service, new Intent(MessageEvent.decodeString(_data, 29, 18, 27437)));
		}
	}
}
