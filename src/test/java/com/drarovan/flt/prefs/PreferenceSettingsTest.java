/*
 * Covers the behaviour of individual preference settings: change notification and logging for a
 * string setting, copying, enum options that point back to the setting that set them, a text
 * item's display, and a pending update that posts itself only once.
 */
package com.drarovan.flt.prefs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.EnumSetting;

class PreferenceSettingsTest {
	@Test
	void stringSettingRecordsNotifiesAndDropsListeners() {
		List<String> heard = new ArrayList<>();
		List<String> changed = new ArrayList<>();
		StringSetting setting = new StringSetting() {
			@Override
			protected void onValueChanged(String old) {
				changed.add(old);
			}
		};
		unnamed.ParamValue listener = (event, value, old) -> heard.add(old + "->" + value);
		setting.addListener(listener);
		setting.setValue("a");
		// Repeating the same value tells neither the listener nor onValueChanged, and adds no
		// change record.
		setting.setValue("a");
		assertEquals("a", setting.getValue());
		assertEquals(List.of("->a"), heard);
		assertEquals(List.of(""), changed);
		assertEquals(1, setting.getChanges().size());
		assertSame(StringSettingKind.INSTANCE.getValueSetting(), setting.getChanges().get(0).getMember());
		setting.removeListener(listener);
		setting.setValue("b");
		setting.addListener(listener);
		// The listener removed earlier misses "b". Once re-added, it hears nothing from dispose
		// either, so heard still holds only "->a".
		setting.dispose();
		assertFalse(setting.isAlive());
		assertEquals(List.of("->a"), heard);
	}

	@Test
	void copyIsANewSettingWithTheSameValue() {
		StringSetting setting = new StringSetting();
		setting.setValue("hw:0");
		// The copy has the same value but is a separate object. Setting it leaves the original
		// unchanged, and each keeps a change log of one entry.
		StringSetting copy = setting.copy();
		assertNotSame(setting, copy);
		assertEquals("hw:0", copy.getValue());
		copy.setValue("hw:1");
		assertEquals("hw:0", setting.getValue());
		assertEquals(1, setting.getChanges().size());
		assertEquals(1, copy.getChanges().size());
	}

	@Test
	void middleMouseModeReceivesTheSettingThatAppliesIt() {
		assertArrayEquals(MiddleMouseNavigationMode.values(), MiddleMouseNavigationPreference.INSTANCE.getOptions());
		EnumSetting setting = new EnumSetting(MiddleMouseNavigationPreference.INSTANCE, MiddleMouseNavigationMode.PAN);
		setting.setValue(MiddleMouseNavigationMode.ZOOM);
		// Setting ZOOM on an EnumSetting links that setting to the ZOOM constant, where getSetting
		// returns it.
		assertSame(setting, MiddleMouseNavigationMode.ZOOM.getSetting());
	}

	@Test
	void audioDeviceStateOptionsAndTheirSettingAssignedOnce() {
		assertEquals("not_present", SelectableAudioDeviceState.NOT_PRESENT.getLabel());
		assertEquals(3, SelectableAudioDeviceState.UNPLUGGED.getValue());
		assertEquals("float_preferences.selectable_audio_device_state", SelectableAudioDeviceState.ACTIVE.getPreferenceKey());
		EnumSetting setting = new EnumSetting(MiddleMouseNavigationPreference.INSTANCE, MiddleMouseNavigationMode.PAN);
		SelectableAudioDeviceState.DISABLED.setSetting(setting);
		assertSame(setting, SelectableAudioDeviceState.DISABLED.getSetting());
		// The setting of an audio device state can be set only once; a second set throws
		// AssertionError. The link stays on the DISABLED constant for the rest of the run.
		assertThrows(AssertionError.class, () -> SelectableAudioDeviceState.DISABLED.setSetting(setting));
	}

	@Test
	void textPreferenceItemShowsItsSelectedValue() {
		// The item is created already initialized. Its value and display text both come from the
		// "dark" argument, which is also the first of the options.
		TextPreferenceItem item = TextPreferenceItem.create("Theme", "theme", "dark", new String[] {"dark", "light"});
		assertTrue(item.isInitialized());
		assertEquals("dark", item.getValue());
		assertEquals("dark", item.getDisplayText());
	}

	@Test
	void pendingUpdateClearsItselfAndRunsTheUpdate() {
		int[] updates = {0};
		List<Runnable> posted = new ArrayList<>();
		PendingUpdateHost host = new PendingUpdateHost(() -> updates[0]++);
		host.requestUpdate(posted::add);
		// While an update is pending, a second request posts nothing, so only one runnable is
		// queued.
		host.requestUpdate(posted::add);
		assertEquals(1, posted.size());
		// Running the posted runnable clears pendingUpdate before or while it runs the update
		// once. After that, a new request could post again.
		posted.get(0).run();
		assertNull(host.pendingUpdate);
		assertEquals(1, updates[0]);
	}
}
