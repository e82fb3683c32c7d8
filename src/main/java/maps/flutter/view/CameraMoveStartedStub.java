package maps.flutter.view;

import A.U0_2;

import M4.a_2;

import android.os.Parcel;

import db.U_2;

public final class CameraMoveStartedStub extends I4.s_2 {
    public final db.m_2 handler;

    public CameraMoveStartedStub(a_2 map, db.m_2 listener) {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
        this.handler = listener;
        map.getClass();
    }

    @Override
    public final boolean i0(int code, Parcel parcel, Parcel reply) {
        // Only code 1 is handled. Other codes return false.
        if (code != 1) {
            return false;
        }
        // The int argument is read and discarded, so onCameraMoveStarted is sent to Dart with no
        // arguments.
        parcel.readInt();
        I4.t_2.b(parcel);
        db.j_2 controller = (db.j_2) this.handler;
        G7.d_2 callback = new G7.d_2(5);
        U_2 flutterApi = controller.p;
        String suffix = flutterApi.b;
        // The suffix follows a dot only when it is non-empty.
        String channelName = U0_2.c("dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.onCameraMoveStarted",
                suffix.length() > 0 ? ".".concat(suffix) : "");
        kb.q_2 lazyCodec = U_2.c;
        Xa.i_2 codec = U_2.a_2.a();
        Xa.c_2 messenger = flutterApi.a;
        new Xa.b_2<>(messenger, channelName, codec, null).a(null, new G6.U_2(callback, channelName));
        reply.writeNoException();
        return true;
    }
}
