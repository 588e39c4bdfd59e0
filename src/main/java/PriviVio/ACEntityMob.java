/*
 * Shared base for the guard mobs: the constructor fills inherited fields, and bJ then puts the
 * given item into slot 0. On every l_ call the mob turns on the nearest player once the global
 * reputation in mod_acraft passes 100. A player who strikes one of these mobs angers it and every
 * ACEntityMob in a 32-block box around it. When the counter aZ reaches 20, aS drops experience and
 * coins and raises that same reputation, which feeds back into the l_ check.
 */
package PriviVio;

import DraveTro.mod_acraft;

import java.util.List;

import unnamed.aab;
import unnamed.bs;
import unnamed.kx;
import unnamed.mg;
import unnamed.mk;
import unnamed.mp;
import unnamed.nc;
import unnamed.ng;
import unnamed.nr;
import unnamed.rw;
import unnamed.sq;
import unnamed.wm;
import unnamed.zb;

public abstract class ACEntityMob extends nr implements rw {

    private String name;

    private wm defaultHeldItem;

    private int entityMaxHealth;

    public ACEntityMob(aab world, String entityTexture, float entitySpeed,
        int entityXp, String entityName, wm heldItem) {

        super(world);
        this.aH = entityTexture;
        this.bI = entitySpeed;
        this.be = entityXp;
        this.name = entityName;
        defaultHeldItem = heldItem;
    }

    /**
     * Zero makes j skip the target lookup; becomeAngryAt sets 400 to 799, and the value is saved
     * as a short.
     */
    private int angerLevel = 0;
    /**
     * Base coin count; aS adds 0 to 19, so 4 to 23 EntityFlori spawn.
     */
    private int money = 4;

    @Override
    public void c() {
        br();
        float brightness = c(1.0F);

        // Above half brightness, bC grows by 2 before the superclass update runs.
        if (brightness > 0.5F) {
                this.bC += 2;
        }

        super.c();
    }

    protected void aS() {
            aZ++;

            // The equality test runs the drop block once, on the call where aZ goes from 19 to 20.
            if (aZ == 20) {
                    if (!q.I && (bl > 0 || aT()) && !h_()) {
                            int xp = d(bk);

                            while (xp > 0) {
                                    int orbXp = nc.a(xp);
                                    xp -= orbXp;
                                    q.d(new nc(q, u, v, w, orbXp));
                            }
                    }

                    // With money at 4 this gives 4 to 23 coins; the loop test also stops at once
                    // when q.I is true.
                    int coins = money + this.ab.nextInt(20);

                    while (coins > 0 && !q.I) {
                            --coins;
                            q.d(new EntityFlori(q, u, v, w, this.ab.nextInt(2)));
                    }

                    // Each drop adds 0 to 19, so repeated drops push reputation past the 100 that
                    // l_ checks.
                    mod_acraft.reputation += this.ab.nextInt(20);

                    w();

                    for (int i = 0; i < 20; ++i) {
                            double motionX = this.ab.nextGaussian() * 0.02D;
                            double motionY = this.ab.nextGaussian() * 0.02D;
                            double motionZ = this.ab.nextGaussian() * 0.02D;
                            // Spawns twenty "explode" particles within ±O horizontally and 0 to P
                            // upward of the position, each with small Gaussian motion.
                            q.a(
                                    "explode",
                                    u + this.ab.nextFloat() * O
                                                    * 2.0F - O, v + this.ab.nextFloat() * P, w + this.ab.nextFloat()
                                                    * O * 2.0F - O, motionX, motionY, motionZ);
                    }
            }
    }
		
    public void setCurrentItemOrArmor() {
        super.c(0, defaultHeldItem);
    }
    
    @Override 
    public void bJ() {
        super.bJ();
        setCurrentItemOrArmor();
    }

    /* Makes the entity go berserk if the player's reputation is >100.
     */
    @Override
    public void l_() {
        super.l_();
        // The nearest player in this mob's own world, at any distance.
        sq player = q.a(this, -1.0D);

        // While reputation stays above 100 this repeats on every call, retargeting the nearest
        // player and rolling a fresh anger each time.
        if (mod_acraft.reputation > 100) becomeAngryAt(player);
    }
    
     @Override
     public void b(bs par1nbtTagCompound) {
        super.b(par1nbtTagCompound);
        par1nbtTagCompound.a("Anger", (short) this.angerLevel);
    }

     @Override
     public void a(bs par1nbtTagCompound) {
        super.a(par1nbtTagCompound);
        this.angerLevel = par1nbtTagCompound.d("Anger");
    }

    @Override
    protected mp j() {
        // With zero anger the superclass target search is skipped and null is returned.
        return this.angerLevel == 0 ? null : super.j();
    }

    @Override
    public boolean a(mg source, int damage) {
        // When aq() is true the hit is refused and no one is angered.
        if (aq()) {
            return false;
        } else {
            mp entity = source.i();

            // Only a player attacker spreads anger to nearby ACEntityMob instances.
            if (entity instanceof sq) {
                List nearby = q.b(this, E.b(32.0D, 32.0D, 32.0D));

                for (int i = 0; i < nearby.size(); ++i) {
                    if (nearby.get(i) instanceof ACEntityMob) {
                        ((ACEntityMob) nearby.get(i)).becomeAngryAt(entity);
                    }
                }

                becomeAngryAt(entity);
            }

            return super.a(source, damage);
        }
    }

    private void becomeAngryAt(mp par1Entity) {
        a_ = par1Entity;
        // nextInt(400) gives 0 to 399, so anger lands between 400 and 799.
        this.angerLevel = 400 + this.ab.nextInt(400);
    }

    public boolean m(mp target) {
        int damage = getAttackStrength(target);
        int knockback = 0;

        if (a(mk.g)) {
            // c() of 0 adds 3 and of 1 adds 6.
            damage += 3 << b(mk.g).c();
        }

        if (a(mk.t)) {
            // Subtracts 2 << c() in the same way, so the base of 2 can fall to 0 or below.
            damage -= 2 << b(mk.t).c();
        }

        // Only ng targets get the extra damage and knockback from zb.
        if (target instanceof ng) {
            ng living = (ng) target;
            damage += zb.a(this, living);
            knockback += zb.b(this, living);
        }

        boolean hit = target.a(mg.a(this), damage);

        if (hit) {
            if (knockback > 0) {
                // Pushes the target along facing A, converted from degrees, by 0.5 per knockback
                // level. This mob then keeps 60% of its x and z motion.
                target.g(
                        -kx.a(A * (float) Math.PI / 180.0F) * knockback * 0.5F,
                        0.1D,
                        kx.b(A * (float) Math.PI / 180.0F) * knockback * 0.5F);
                x *= 0.6D;
                z *= 0.6D;
            }

            int fireAspect = zb.a(this);
            if (fireAspect > 0) {
                // Passes four times the zb.a value, so a value of 2 gives 8.
                target.d(fireAspect * 4);
            }
        }

        return hit;
    }

    protected void a(mp entity, float distance) {
        // Strikes only once ba is down to 0, within 2 blocks, and when the two bounding boxes
        // overlap vertically; ba is then set to 20 before m runs.
        if (ba <= 0 && distance < 2.0F && entity.E.e > E.b
                        && entity.E.b < E.e) {
                ba = 20;
                m(entity);
        }
    }

    /**
     * Takes a coordinate in and returns a weight to determine how likely this
     * creature will try to path to the block. Args: x, y, z
     */
    public float a(int x, int y, int z) {
        // The weight is 0.5 minus q.q at the block, so lower q.q values give higher weights.
        return 0.5F - q.q(x, y, z);
    }

    public boolean bv() {
        return true;
    }

    protected void a(boolean par1, int lootLevel) {
        // nextInt(1) always returns 0, so b gets p(0).c and 0.
        b(p(0).c, this.ab.nextInt(1));
    }

    protected String bc() {
        return "random.hurt";
    }

    protected String bd() {
        return "random.hurt";
    }

    public int getAttackStrength(mp entity) {
        // Base damage that m adjusts for effects and zb bonuses.
        return 2;
    }
}
