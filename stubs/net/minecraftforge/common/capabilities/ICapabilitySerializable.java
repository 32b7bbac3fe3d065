// Stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.*;
import net.minecraftforge.common.util.*;

public interface ICapabilitySerializable<T> {
	<C> LazyOptional<C> getCapability(Capability<C> cap, Direction side);

	T serializeNBT();

	void deserializeNBT(T nbt);
}
