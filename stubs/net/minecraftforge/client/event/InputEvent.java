// Stands in for Forge's input event.
package net.minecraftforge.client.event;

public class InputEvent {
    private boolean canceled;

    /**
     * This stub only stores the flag, while Forge throws when an event cannot be cancelled.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public static class MouseButton extends InputEvent {
        private final int button;
        private final int action;

        public MouseButton(int button, int action) {
            this.button = button;
            this.action = action;
        }

        public int getButton() {
            return button;
        }

        public int getAction() {
            return action;
        }
    }
}
