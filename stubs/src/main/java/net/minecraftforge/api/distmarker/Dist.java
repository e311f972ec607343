// Stand-in for Forge 43 (client): physical side
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
