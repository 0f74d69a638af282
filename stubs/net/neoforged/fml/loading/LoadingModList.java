// Stand-in for NeoForge.
package net.neoforged.fml.loading;

public class LoadingModList {
}
