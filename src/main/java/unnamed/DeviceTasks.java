package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

/// Runs work on devices.
public final class DeviceTasks {
    private DeviceTasks() {
    }

    /// Runs the task once the device is ready. When errors are reported, a runtime exception of the task goes to
    /// the log and fails the callback instead of reaching the caller.
    public static void runWhenReady(Device device, boolean reportErrors, Runnable task, ConversionCallback callback) {
        // Without error reporting the task is passed as is, and its exceptions are not caught
        // here.
        device.whenReady(!reportErrors ? task : () -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                // Only runtime exceptions are caught; errors still propagate. The callback may be
                // null, and finished is never called here.
                Debug.LOG.error("Device task failed", e);
                if (callback != null) {
                    // A null message becomes the text "null".
                    callback.failed(String.valueOf(e.getMessage()));
                }
            }
        });
    }
}
