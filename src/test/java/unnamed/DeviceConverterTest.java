/*
 * Tests NameMatchingConverter, which moves a source device's components, automation, modulation
 * and routings onto a target device and then replaces the source in the project. The fields build
 * a source and a target whose same-named parameters differ in range, or in type for "drive". An
 * automation section and a modulation host hang off the source. Conversion is requested with
 * convertDevice, but its effects are checked only after source.setReady(). A handler on the
 * "float_document" logger captures what the converter logs, and a callback records "finished" or a
 * failure message.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceSlot;
import com.drarovan.flt.document.core.master.device.ModulationRouting;
import com.drarovan.flt.document.core.master.device.ModulatorRoutings;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DeviceConverterTest {
    private final Project project = new Project();
    private final Device target = new Device(project);
    private final Device other = new Device(project);
    private final Device source = new Device(project);
    /**
     * On the source, cutoff is 0.8 in range 0..1 and mode is 4 in indices 0..5. The target's
     * matching ranges are narrower (0..0.5 and 0..2), which is what forces the clamping checked
     * below.
     */
    private final DecimalParameter cutoff = new DecimalParameter(source, "cutoff", new ValueRange(0, 1), 0.8);
    private final IndexedParameter mode = new IndexedParameter(source, "mode", new IndexRange(0, 5), 4);
    private final IntegerParameter voices = new IntegerParameter(source, "voices", 8);
    private final BoolParameter mono = new BoolParameter(source, "mono", true);
    private final DecimalParameter cutoff2 = new DecimalParameter(target, "cutoff", new ValueRange(0, 0.5), 0);
    private final IndexedParameter mode2 = new IndexedParameter(target, "mode", new IndexRange(0, 2), 0);
    private final IntegerParameter voices2 = new IntegerParameter(target, "voices", 0);
    private final BoolParameter mono2 = new BoolParameter(target, "mono", false);
    private final IntegerParameter drive2 = new IntegerParameter(target, "drive", 0);
    private final ToggleControl power = new ToggleControl(target, "power");
    /**
     * The section is taken from the source. The second test shows that the same object ends up
     * under the target and later under a third device.
     */
    private final AutomationSection section = (AutomationSection) source.findChild(AutomationSection.class);
    private final ModulationHost host = new ModulationHost();
    private final List<String> told = new ArrayList<>();
    private final ConversionCallback callback = new ConversionCallback() {
        public void finished() {
            told.add("finished");
        }

        public void failed(String message) {
            told.add(message);
        }
    };
    private final List<LogRecord> log = new ArrayList<>();
    /**
     * Getting the logger by name returns the shared JDK logger. The handler must therefore be
     * removed after each test, or later tests would keep adding to stale lists.
     */
    private final java.util.logging.Logger documentLog = java.util.logging.Logger.getLogger("float_document");
    private final Handler handler = new Handler() {
        public void publish(LogRecord record) {
            log.add(record);
        }

        public void flush() {
        }

        public void close() {
        }
    };

    DeviceConverterTest() {
        project.getDevices().addAll(List.of(other, source));
        // The source's "drive" is decimal while the target's "drive" is an IntegerParameter. This
        // mismatch is what produces the "not of the same type" log line and leaves drive2 at 0.
        new DecimalParameter(source, "drive", new ValueRange(0, 1), 0.3);
        section.getModulations().add(host);
        documentLog.addHandler(handler);
    }

    @AfterEach
    void stopListening() {
        documentLog.removeHandler(handler);
    }

    /**
     * Both steps are needed. The assertions only see the conversion's effects after setReady, and
     * failsWhenTheSourceIsNoLongerInAProject removes the source between the two calls to make the
     * conversion fail.
     */
    private void convert(DeviceConverter converter) {
        converter.convertDevice(source, target, callback);
        source.setReady();
    }

    @Test
    void mapsSameNamedComponentsConvertsTheirValuesAndReplacesTheSource() {
        convert(new NameMatchingConverter("Convert"));
        // 0.8 does not fit the target range 0..0.5 and comes out as 0.5. Likewise mode 4 becomes
        // 2, the target's last index.
        assertEquals(0.5, cutoff2.getDecimalValue(), "clamped to the target's range");
        assertEquals(2, mode2.getIndex(), "clamped to the target's indices");
        assertEquals(8, voices2.getIntegerValue());
        assertTrue(mono2.getBoolValue());
        assertEquals(0, drive2.getIntegerValue());
        assertTrue(log.stream().anyMatch(r -> r.getMessage().equals("Trying to map drive but its not of the same type")));
        // The target takes the source's place in the device list, after "other". The source is
        // detached, and one history entry named after the converter is recorded.
        assertEquals(List.of(other, target), project.getDevices());
        assertFalse(source.isAttached());
        assertEquals(List.of("Convert"), project.getHistory());
        assertEquals(List.of("finished"), told);
    }

    @Test
    void carriesAutomationModulationAndRoutingsOverToTheTarget() {
        // Cutoff points 0.2 and 0.9 are expected back as 0.2 and 0.5, because each point is
        // clamped to the target range like the value itself.
        automate(cutoff, new DecimalPoint(0.2), new DecimalPoint(0.9));
        automate(mode, new IndexedPoint(4));
        automate(voices, new IntegerPoint(3));
        automate(mono, new BoolPoint(true));
        // The additive entry's 0.7 comes back clamped to 0.5, while the multiplicative entry's 0.9
        // comes back unchanged. The multiplicative point is also a new object, not the source's
        // point.
        ModulationEntry added = ModulationEntry.createEntry(ModulationMode.ADDITIVE, cutoff, TimeBase.BEATS);
        added.getModulationEnvelope().addPoint(new DecimalPoint(0.7));
        ModulationEntry multiplied = ModulationEntry.createEntry(ModulationMode.MULTIPLICATIVE, cutoff, TimeBase.BEATS);
        multiplied.getModulationEnvelope().addPoint(new DecimalPoint(0.9));
        host.getEntries().addEntry(added);
        host.getEntries().addEntry(multiplied);
        // Two modulators sit in new slots of the source and one sits in a slot of "other". All
        // three are expected to be retargeted to the target's same-named parameters while keeping
        // their 0.25 amount.
        ModulatorRoutings own = modulator(source, cutoff);
        ModulatorRoutings next = modulator(source, voices);
        ModulatorRoutings others = modulator(other, mode);

        convert(new NameMatchingConverter("Convert"));

        List<LaneAutomation> automations = section.getLaneAutomations().getAutomations();
        assertSame(cutoff2, section.getLanes().get(4).getAutomatable());
        assertSame(cutoff2, automations.get(0).getAutomatable());
        assertEquals(List.of(0.2, 0.5), decimals(automations.get(0).getEnvelope()));
        assertEquals(2, ((IndexedPoint) automations.get(1).getEnvelope().getPoints().get(0)).getIndex());
        assertEquals(3, ((IntegerPoint) automations.get(2).getEnvelope().getPoints().get(0)).getInteger());
        assertTrue(((BoolPoint) automations.get(3).getEnvelope().getPoints().get(0)).getBool());
        assertEquals(List.of(0.5), decimals(host.getEntries().findEntry(cutoff2, ModulationMode.ADDITIVE, false).getModulationEnvelope()));
        Envelope copied = host.getEntries().findEntry(cutoff2, ModulationMode.MULTIPLICATIVE, false).getModulationEnvelope();
        assertEquals(List.of(0.9), decimals(copied));
        assertNotSame(multiplied.getModulationEnvelope().getPoints().get(0), copied.getPoints().get(0));
        assertSame(cutoff2, own.getRoutings().get(0).getTarget());
        assertSame(voices2, next.getRoutings().get(0).getTarget());
        assertSame(mode2, others.getRoutings().get(0).getTarget());
        assertEquals(0.25, others.getRoutings().get(0).getAmount());
        assertSame(section, target.findChild(AutomationSection.class));
        assertEquals(List.of(0.2, 0.5), decimals(section.getLanes().get(4).getAutomation().getEnvelope()));
        // The source's slots move to the target: the first slot holds "own" and the next
        // DeviceSlot holds "next".
        DeviceSlot slot = (DeviceSlot) target.findChild(DeviceSlot.class);
        assertTrue(target.isConnectedTo(slot));
        assertSame(own, slot.getModulationSources().getContent().getRoutingLists().get(0));
        assertSame(next, ((DeviceSlot) slot.findNext(DeviceSlot.class)).getModulationSources().getContent().getRoutingLists().get(0));

        // Converting the already converted target again shows the carried-over state is itself
        // convertible. The third device has only cutoff, with range 0..0.25, so the 0.5 point
        // becomes 0.25, and the same section and routing follow along.
        Device third = new Device(project);
        DecimalParameter cutoff3 = new DecimalParameter(third, "cutoff", new ValueRange(0, 0.25), 0);
        new NameMatchingConverter("Again").convertDevice(target, third, callback);
        target.setReady();
        assertEquals(List.of(other, third), project.getDevices());
        assertSame(section, third.findChild(AutomationSection.class));
        assertSame(cutoff3, section.getLanes().get(8).getAutomatable());
        assertEquals(List.of(0.2, 0.25), decimals(section.getLanes().get(8).getAutomation().getEnvelope()));
        assertSame(cutoff3, own.getRoutings().get(0).getTarget());
        assertFalse(other.isConnectedTo(slot));
    }

    private void automate(Automatable automatable, EnvelopePoint... points) {
        AutomationLane lane = AutomationLane.createLane(automatable);
        List.of(points).forEach(lane.getAutomation().getEnvelope()::addPoint);
        section.addLane(lane);
    }

    /// A modulator, in a new slot of the device, routed to the target.
    private static ModulatorRoutings modulator(Device device, ModulationTarget target) {
        ModulatorRoutings routings = new ModulatorRoutings();
        routings.addRouting(ModulationRouting.create(target, 0.25));
        new DeviceSlot(device).getModulationSources().getContent().getRoutingLists().add(routings);
        return routings;
    }

    private static List<Double> decimals(Envelope envelope) {
        // The cast assumes every point is a DecimalPoint, which holds for the cutoff envelopes
        // this is used on.
        return envelope.getPoints().stream().map(p -> ((DecimalPoint) p).getDecimal()).toList();
    }
    @Test
    void convertsThroughConvertersAppliesDeferredSettingsAndLogsUnusableComponents() {
        // Explicit mappings replace name matching. The value converters give cutoff 0.8 / 10 =
        // 0.08 (inside 0..0.5), voices 8 * 2 = 16 and mono true to false. The mode mapping has no
        // converter and still clamps 4 to 2. setBool sets power regardless of the source.
        DeviceConverter converter = new NameMatchingConverter("Convert") {
            @Override
            protected void defineMappings() {
                mapDecimal("cutoff", "cutoff", (value, from, to) -> value / 10);
                mapIndexed("mode", "mode");
                mapInteger("voices", "voices", (value, from, to) -> value * 2);
                mapBool("mono", "mono", (value, from, to) -> !value);
                setBool("power", true);
                // The unknown name "missing" and the integer "voices" mapped as decimal each log a
                // ConversionException. The conversion still finishes, and the callback records
                // only "finished".
                mapDecimal("missing", "cutoff");
                mapDecimal("voices", "cutoff");
            }
        };
        convert(converter);
        assertEquals(0.08, cutoff2.getDecimalValue(), 1e-9);
        assertEquals(2, mode2.getIndex());
        assertEquals(16, voices2.getIntegerValue());
        assertFalse(mono2.getBoolValue());
        assertTrue(power.isChecked());
        assertEquals(List.of("Could not find component used for conversion with name missing",
            "Expected type " + DecimalParameter.class + " but found " + IntegerParameter.class), log.stream()
            .filter(r -> r.getThrown() instanceof ConversionException).map(r -> r.getThrown().getMessage()).toList());
        assertEquals(List.of("finished"), told);
        power.setChecked(false);
        converter.convertDevice(target, new Device(project), callback);
        target.setReady();
        assertFalse(power.isChecked(), "the first conversion's settings are not applied again");
    }

    @Test
    void failsWhenTheSourceIsNoLongerInAProject() {
        // The source is removed after the request but before setReady. The callback then gets the
        // failure message, the project keeps only "other", and no history entry is made.
        new NameMatchingConverter("Convert").convertDevice(source, target, callback);
        project.getDevices().remove(source);
        source.setReady();
        assertEquals(List.of("Source device is no longer in a project"), told);
        assertEquals(List.of(other), project.getDevices());
        assertEquals(List.of(), project.getHistory());
    }
}
