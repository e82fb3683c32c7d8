package maps.flutter.view;

import A.U0_2;

import G0.C_2;

import G9.R2_2;

import M4.a_2;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;

import db.U_2;
import db.p0_2;

public final class CameraMoveStub extends I4.s_2 {
    public final db.m_2 handler;

    public CameraMoveStub(a_2 map, db.m_2 listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
        this.handler = listener;
        map.getClass();
    }

    @Override
    public final boolean i0(int code, Parcel parcel, Parcel reply) {
        if (code != 1) {
            return false;
        }
        db.j_2 controller = (db.j_2) this.handler;
        // Camera moves are forwarded only while u is set. Otherwise the call is acknowledged
        // without sending anything.
        if (controller.u) {
            CameraPosition position = controller.t.c();
            // The position is read again at each move, so Dart always gets the current camera, not
            // a cached one.
            p0_2 cameraPosition = new p0_2(position.r, db.f_2.m(position.o), position.q, position.p);
            R2_2 callback = new R2_2(3);
            U_2 flutterApi = controller.p;
            String suffix = flutterApi.b;
            // The suffix follows a dot only when it is non-empty.
            String channelName = U0_2.c("dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onCameraMove",
                    suffix.length() > 0 ? ".".concat(suffix) : "");
            kb.q_2 lazyCodec = U_2.c;
            Xa.i_2 codec = U_2.a_2.a();
            Xa.c_2 messenger = flutterApi.a;
            new Xa.b_2<>(messenger, channelName, codec, null).a(C_2.s(cameraPosition), new W8.a_2(callback, channelName));
        }
        reply.writeNoException();
        return true;
    }
}
