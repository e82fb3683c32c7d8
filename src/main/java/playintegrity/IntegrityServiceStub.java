/*
 * Binder receiving side that pairs BinderStub's code routing with the IntegrityService interface.
 */
package playintegrity;

public abstract class IntegrityServiceStub extends BinderStub implements IntegrityService {
  public static final int FLAGS = 0;
}
