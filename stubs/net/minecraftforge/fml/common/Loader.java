// Forge stand-in.
package net.minecraftforge.fml.common;

import com.vallenor.theworlditems.TheWorldItems;
import com.vallenor.theworlditems.proxy.CommonProxy;
import com.vallenor.theworlditems.util.Reference;
import com.vallenor.theworlditems.util.handlers.RegistryHandler;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Loader {
    public static final List<Object> REGISTERED = new ArrayList<>();

    public static void load(boolean client) throws Exception {
        // Picks the proxy from the argument, whereas Forge's @SidedProxy follows the running side;
        // models register only when client is true.
        TheWorldItems.proxy = (CommonProxy) Class.forName(client ? Reference.CLIENT_PROXY_CLASS : Reference.COMMON_PROXY_CLASS).newInstance();
        RegistryHandler.onBlockRegister(new RegistryEvent.Register<>(blocks -> Collections.addAll(REGISTERED, blocks)));
        RegistryHandler.onItemRegister(new RegistryEvent.Register<>(items -> Collections.addAll(REGISTERED, items)));
        if (client) RegistryHandler.onModelRegister(new ModelRegistryEvent());
        new TheWorldItems().init(new FMLInitializationEvent());
    }

    public static void main(String[] args) throws Exception {
        load("client".equals(args[0]));
        for (Object entry : REGISTERED) System.out.println(entry instanceof Block ? ((Block) entry).getRegistryName() : ((Item) entry).getRegistryName());
        System.out.println(ModelLoader.MODELS.values());
    }
}
