package unnamed;

/// The hit target of a ramp envelope lane.
public record RampHitTarget(ValueWidget widget, RampEnvelopeLaneInterface lane) implements HitTarget {
}
