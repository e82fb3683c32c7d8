// Stands in for the Play Core callback binder of a pending task: codes 4 and 5 run the task by its id.
package integrity;

import java.util.HashMap;
import java.util.Map;

public class PendingCallback extends IntegrityCallback {
  public final Connection holder;
  public final int taskId;

  public PendingCallback(Connection holder, int taskId) {
    this.holder = holder;
    this.taskId = taskId;
  }

  public static final class Connection {
    public final Tasks holder = new Tasks();
  }

  public static final class Tasks {
    public final Map<Integer, Runnable> tasks = new HashMap<>();

    public void dispatch(int taskId) {
      Runnable task = tasks.remove(taskId);
      if (task != null) {
        task.run();
      }
    }
  }
}
