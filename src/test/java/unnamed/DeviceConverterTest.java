package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.device.ComponentContainer;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.DeviceSlot;
import com.drarovan.flt.document.core.master.device.ModulationRouting;
import com.drarovan.flt.document.core.master.device.ModulationSources;
import com.drarovan.flt.document.core.master.device.ModulatorRoutings;
import com.drarovan.ramona.core.ModelObject;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class DeviceConverterTest {
    record Range(double getMinimum, double getMaximum) implements ValueRange {
    }

    static final class Dev implements Device, ModelObject, ComponentContainer {
        final List<Component> components = new ArrayList<>();
        final List<Object> children = new ArrayList<>();
        final Project project;
        boolean attached = true;
        Runnable pending;

        Dev(Project project) {
            this.project = project;
        }

        public Project getProject() {
            return project.getDevices().contains(this) ? project : null;
        }

        public ModelObject getParent() {
            return null;
        }

        public int getPosition() {
            return 0;
        }

        public boolean isAttached() {
            return attached;
        }

        public ComponentContainer getComponentContainer() {
            return this;
        }

        public void remove() {
            attached = false;
        }

        public Object findChild(Class type) {
            return children.stream().filter(type::isInstance).findFirst().orElse(null);
        }

        public boolean isConnectedTo(DeviceSlot slot) {
            return true;
        }

        public void whenReady(Runnable task) {
            pending = task;
        }

        public List<Component> getComponents() {
            return components;
        }

        public String getName() {
            return "device";
        }

        public ComponentContainer getOwner() {
            return null;
        }
    }

    abstract static class Param extends Automatable implements IdentifiedComponent, ModulationTarget {
        final Dev device;
        final String name;
        final double maximum;
        double value;

        Param(Dev device, String name, double value, double maximum) {
            super(device, name);
            this.device = device;
            this.name = name;
            this.value = value;
            this.maximum = maximum;
            device.components.add(this);
        }

        public String getName() {
            return name;
        }

        public String getId() {
            return name;
        }

        public ComponentContainer getOwner() {
            return device;
        }

        public boolean belongsTo(ModelObject owner) {
            return isOwnedBy(owner);
        }
    }

    static final class Dec extends Param implements DecimalParameter {
        Dec(Dev device, String name, double value, double maximum) {
            super(device, name, value, maximum);
        }

        public ValueRange getDecimalRange() {
            return new Range(0, maximum);
        }

        public double getDecimalValue() {
            return value;
        }

        public void setDecimalValue(double value) {
            this.value = value;
        }
    }

    static final class Idx extends Param implements IndexedParameter {
        Idx(Dev device, String name, int index, int last) {
            super(device, name, index, last);
        }

        public IndexRange getIndexRange() {
            return new IndexRange(0, (int) maximum);
        }

        public int getIndex() {
            return (int) value;
        }

        public void setIndex(int index) {
            value = index;
        }
    }

    static final class Int extends Param implements IntegerParameter, ToggleControl {
        Int(Dev device, String name, int value) {
            super(device, name, value, 0);
        }

        public int getIntegerValue() {
            return (int) value;
        }

        public void setIntegerValue(int value) {
            this.value = value;
        }

        public void setChecked(boolean checked) {
            value = checked ? 1 : 0;
        }
    }

    static final class Bool extends Param implements BoolParameter {
        Bool(Dev device, String name, boolean value) {
            super(device, name, value ? 1 : 0, 1);
        }

        public boolean getBoolValue() {
            return value != 0;
        }

        public void setBoolValue(boolean value) {
            this.value = value ? 1 : 0;
        }
    }

    static final class Section implements AutomationSection {
        final List<AutomationLane> lanes = new ArrayList<>();
        final List<LaneAutomation> automations = new ArrayList<>();
        final ModulationEntries entries = new ModulationEntries();

        public List<AutomationLane> getLanes() {
            return lanes;
        }

        public void addLane(AutomationLane lane) {
            lanes.add(lane);
        }

        public LaneAutomations getLaneAutomations() {
            return automations::add;
        }

        public List<ModulationHost> getModulations() {
            return List.of(() -> entries);
        }
    }

    static final class Slot implements DeviceSlot, ModulatorRoutings {
        final List<ModulationRouting> routings = new ArrayList<>();

        Slot(Dev device, ModulationTarget target) {
            device.children.add(this);
            routings.add(ModulationRouting.create(target, 0.25));
        }

        public Object findNext(Class type) {
            return null;
        }

        public ModulationSources getModulationSources() {
            return () -> () -> List.of(this);
        }

        public List<ModulationRouting> getRoutings() {
            return routings;
        }

        public void removeRouting(ModulationRouting routing, boolean dispose) {
            routings.remove(routing);
        }

        public void addRouting(ModulationRouting routing) {
            routings.add(routing);
        }
    }

    private final Project project = new Project();
    private final Dev target = new Dev(project);
    private final Dev other = new Dev(project);
    private final Dev source = new Dev(project);
    private final Dec cutoff = new Dec(source, "cutoff", 0.8, 1);
    private final Idx mode = new Idx(source, "mode", 4, 5);
    private final Section section = new Section();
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
        new Int(source, "voices", 8);
        new Bool(source, "mono", true);
        new Dec(source, "drive", 0.3, 1);
        new Dec(target, "cutoff", 0, 0.5);
        new Idx(target, "mode", 0, 2);
        new Int(target, "voices", 0);
        new Bool(target, "mono", false);
        new Int(target, "drive", 0);
        new Int(target, "power", 0);
        source.children.add(section);
        documentLog.addHandler(handler);
    }

    @AfterEach
    void stopListening() {
        documentLog.removeHandler(handler);
    }

    private Param targetParam(String name) {
        return (Param) target.findByName(name);
    }

    private void convert(DeviceConverter converter) {
        converter.convertDevice(source, target, callback);
        source.pending.run();
    }

    @Test
    void mapsSameNamedComponentsConvertsTheirValuesAndReplacesTheSource() {
        convert(new NameMatchingConverter("Convert"));
        assertEquals(0.5, targetParam("cutoff").value, "clamped to the target's range");
        assertEquals(2, targetParam("mode").value, "clamped to the target's indices");
        assertEquals(8, targetParam("voices").value);
        assertEquals(1, targetParam("mono").value);
        assertEquals(0, targetParam("drive").value);
        assertTrue(log.stream().anyMatch(r -> r.getMessage().equals("Trying to map drive but its not of the same type")));
        assertEquals(List.of(other, target), project.getDevices());
        assertFalse(source.attached);
        assertEquals(List.of("Convert"), project.getHistory());
        assertEquals(List.of("finished"), told);
    }

    @Test
    void carriesAutomationModulationAndRoutingsOverToTheTarget() {
        AutomationLane lane = AutomationLane.createLane(cutoff);
        lane.getAutomation().getEnvelope().addPoint(new DecimalPoint(0.2));
        lane.getAutomation().getEnvelope().addPoint(new DecimalPoint(0.9));
        section.lanes.add(lane);
        ModulationEntry added = ModulationEntry.createEntry(ModulationMode.ADDITIVE, cutoff, TimeBase.BEATS);
        added.getModulationEnvelope().addPoint(new DecimalPoint(0.7));
        ModulationEntry multiplied = ModulationEntry.createEntry(ModulationMode.MULTIPLICATIVE, cutoff, TimeBase.BEATS);
        multiplied.getModulationEnvelope().addPoint(new DecimalPoint(0.9));
        section.entries.addEntry(added);
        section.entries.addEntry(multiplied);
        Slot own = new Slot(source, cutoff);
        Slot others = new Slot(other, mode);

        convert(new NameMatchingConverter("Convert"));

        Param cutoff2 = targetParam("cutoff");
        assertSame(cutoff2, section.lanes.get(1).getAutomatable());
        assertSame(cutoff2, section.automations.get(0).getAutomatable());
        assertEquals(List.of(0.2, 0.5), decimals(section.automations.get(0).getEnvelope()));
        assertEquals(List.of(0.5), decimals(section.entries.findEntry(cutoff2, ModulationMode.ADDITIVE, false).getModulationEnvelope()));
        Envelope copied = section.entries.findEntry(cutoff2, ModulationMode.MULTIPLICATIVE, false).getModulationEnvelope();
        assertEquals(List.of(0.9), decimals(copied));
        assertNotSame(multiplied.getModulationEnvelope().getPoints().get(0), copied.getPoints().get(0));
        assertSame(cutoff2, own.routings.get(0).getTarget());
        assertSame(targetParam("mode"), others.routings.get(0).getTarget());
        assertEquals(0.25, others.routings.get(0).getAmount());
    }

    private static List<Double> decimals(Envelope envelope) {
        return envelope.getPoints().stream().map(p -> ((DecimalPoint) p).getDecimal()).toList();
    }

    @Test
    void convertsThroughConvertersAppliesDeferredSettingsAndLogsUnusableComponents() {
        convert(new NameMatchingConverter("Convert") {
            @Override
            protected void defineMappings() {
                mapDecimal("cutoff", "cutoff", (value, from, to) -> value / 10);
                mapIndexed("mode", "mode");
                mapInteger("voices", "voices", (value, from, to) -> value * 2);
                mapBool("mono", "mono", (value, from, to) -> !value);
                setBool("power", true);
                mapDecimal("missing", "cutoff");
                mapDecimal("voices", "cutoff");
            }
        });
        assertEquals(0.08, targetParam("cutoff").value, 1e-9);
        assertEquals(2, targetParam("mode").value);
        assertEquals(16, targetParam("voices").value);
        assertEquals(0, targetParam("mono").value);
        assertEquals(1, targetParam("power").value);
        assertEquals(List.of("Could not find component used for conversion with name missing",
            "Expected type " + DecimalParameter.class + " but found " + Int.class), log.stream()
            .filter(r -> r.getThrown() instanceof ConversionException).map(r -> r.getThrown().getMessage()).toList());
        assertEquals(List.of("finished"), told);
    }

    @Test
    void failsWhenTheSourceIsNoLongerInAProject() {
        new NameMatchingConverter("Convert").convertDevice(source, target, callback);
        project.getDevices().remove(source);
        source.pending.run();
        assertEquals(List.of("Source device is no longer in a project"), told);
        assertEquals(List.of(other), project.getDevices());
        assertEquals(List.of(), project.getHistory());
    }
}
