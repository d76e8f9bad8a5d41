// Stand-in for Forge's ModFileInfo; it is its own mod file.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFileInfo {
	private final ModFileScanData scanResult;

	public ModFileInfo(ModFileScanData scanResult) {
		this.scanResult = scanResult;
	}

	public ModFileInfo getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
