package maps.flutter.view;

import modelinternal.RemoteStub;

/**
 * A remote stub created without an interface descriptor.
 */
public final class ProtectedMapStub extends RemoteStub {
  /**
   * Passing a null descriptor means this stub does not declare any remote interface name.
   */
  protected ProtectedMapStub() {
    super(null);
  }
}
