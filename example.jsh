import me.soldatra.autojumpfix.backend.AJFAction;
import me.soldatra.autojumpfix.entrypoint.*;
import net.minecraft.class_746;

new CommonEntrypoint().onInitialize();
new ClientEntrypoint().onInitializeClient();
// As LocalPlayerMixin does: a step toward a full block.
var player = new class_746(new double[] {0, 0, 0, 0.6, 1.8, 0.6}, new double[] {0.6, 0, 0, 1.6, 1, 1});
System.out.println("Player jumped: " + AJFAction.autojumpPlayer(player, 0.1f, 0));
/exit
