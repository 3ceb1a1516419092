package app.ui2;

/** A quantity stepper's bounds: the text its reset writes back and the largest value a step may reach. */
public final class StepperLimits {
    public final String resetValue;
    public final double maxValue;

    public StepperLimits(String resetValue, double maxValue) {
        this.resetValue = resetValue;
        this.maxValue = maxValue;
    }
}
