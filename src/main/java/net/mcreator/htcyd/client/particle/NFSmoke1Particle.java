/*
 * Client-side smoke particle with its own provider, which keeps one sprite set and builds one
 * particle per spawn request at the requested position. The constructor fixes a 0.3 by 0.3 size
 * and a randomised integer near 40, and it sets all three speed fields to zero whatever speeds the
 * spawner passed.
 */
package net.mcreator.htcyd.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Marked client-only, so the class must be referenced only from client code and is not available
 * on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class NFSmoke1Particle extends TextureSheetParticle {
    /**
     * Holds the sprite set passed in by the provider that created this particle.
     */
    private final SpriteSet spriteSet;

    /**
     * Static factory for registration code; each call returns a new provider bound to the given
     * sprite set.
     */
    public static NFSmoke1ParticleProvider provider(SpriteSet spriteSet) {
        return new NFSmoke1ParticleProvider(spriteSet);
    }

    public static class NFSmoke1ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public NFSmoke1ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Ignores typeIn and passes the level, position, speeds and stored sprite set straight to
         * the constructor.
         */
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new NFSmoke1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected NFSmoke1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.3F, 0.3F);
        // nextInt(8) yields 0 to 7, so the value lands in 36 to 43; a roll of 2 gives 40 + (2 - 4)
        // = 38, and Math.max(1, ...) never changes a result in this range.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.nextInt(8) - 4));
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Multiplying by 0.0 discards the spawn speeds: any finite input becomes zero, shown as
        // -0.0 for a negative input.
        this.f_107215_ = vx * 0.0D;
        this.f_107216_ = vy * 0.0D;
        this.f_107217_ = vz * 0.0D;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    /**
     * Adds nothing to the superclass version, so each call runs the inherited behaviour unchanged.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
