package playintegrity;

/**
 * A callback binder that the integrity service calls; BinderStub decodes the calls, and the
 * descriptor given here is the token each call must carry.
 */
public abstract class ServiceCallbacksImpl extends BinderStub implements ServiceCallbacks {
  public ServiceCallbacksImpl(String descriptor) {
    // Links this object to descriptor, the token every incoming call must carry.
    attachInterface(this, descriptor);
  }
}
