/*
 * Builds a cow-shaped model from nine boxes and animates the legs, head and horns from the values
 * given to func_78087_a. The constructor places each part once. func_78087_a then rewrites
 * rotation fields on every call, and func_78088_a draws each part at the given scale. One model
 * object holds no per-entity state, so the angles drawn are those left by the latest func_78087_a
 * call.
 */
package com.zalvorio.cmod.entity.sandycow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSandyCow extends ModelBase {
    public ModelRenderer CowBody;
    public ModelRenderer CowUdders;
    public ModelRenderer CowRearLeftLeg;
    public ModelRenderer CowFrontLeftLeg;
    public ModelRenderer CowRearRightLeg;
    public ModelRenderer CowFrontRightLeg;
    public ModelRenderer CowHead;
    public ModelRenderer CowRightHorn;
    public ModelRenderer CowLeftHorn;

    public ModelSandyCow() {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // The four legs share texture offset 0,16 and the same box. They differ only in the first
        // and third placement values, so all four draw from one region of the texture.
        this.CowFrontRightLeg = new ModelRenderer(this, 0, 16);
        this.CowFrontRightLeg.func_78793_a(-4.0F, 12.0F, -6.0F);
        this.CowFrontRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // Both horns share texture offset 22,0 and the same placement values. They are told apart
        // only by the first value of their box call, -5 versus 4, which puts them on opposite
        // sides.
        this.CowRightHorn = new ModelRenderer(this, 22, 0);
        this.CowRightHorn.func_78793_a(0.0F, 3.0F, -8.0F);
        this.CowRightHorn.func_78790_a(-5.0F, -5.0F, -4.0F, 1, 5, 2, 0.0F);
        this.CowRearRightLeg = new ModelRenderer(this, 0, 16);
        this.CowRearRightLeg.func_78793_a(-4.0F, 12.0F, 7.0F);
        this.CowRearRightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.CowRearLeftLeg = new ModelRenderer(this, 0, 16);
        this.CowRearLeftLeg.func_78793_a(4.0F, 12.0F, 7.0F);
        this.CowRearLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.CowLeftHorn = new ModelRenderer(this, 22, 0);
        this.CowLeftHorn.func_78793_a(0.0F, 3.0F, -8.0F);
        this.CowLeftHorn.func_78790_a(4.0F, -5.0F, -4.0F, 1, 5, 2, 0.0F);
        this.CowFrontLeftLeg = new ModelRenderer(this, 0, 16);
        this.CowFrontLeftLeg.func_78793_a(4.0F, 12.0F, -6.0F);
        this.CowFrontLeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // The body and udders share placement 0,5,2. Each gets 1.5707963 (π/2) as its first
        // rotation value and 0 for the other two, a quarter turn about one axis.
        this.CowBody = new ModelRenderer(this, 18, 4);
        this.CowBody.func_78793_a(0.0F, 5.0F, 2.0F);
        this.CowBody.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
        this.setRotateAngle(CowBody, 1.5707963267948966F, 0.0F, 0.0F);
        this.CowUdders = new ModelRenderer(this, 52, 0);
        this.CowUdders.func_78793_a(0.0F, 5.0F, 2.0F);
        this.CowUdders.func_78790_a(-2.0F, 2.0F, -8.0F, 4, 6, 1, 0.0F);
        this.setRotateAngle(CowUdders, 1.5707963267948966F, 0.0F, 0.0F);
        this.CowHead = new ModelRenderer(this, 0, 0);
        this.CowHead.func_78793_a(0.0F, 4.0F, -8.0F);
        this.CowHead.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 6, 0.0F);
    }

    /**
     * No part is attached to another here, so each part needs its own call to be drawn, and a part
     * left out of this list would not appear. Every part uses the same scale argument.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        CowFrontRightLeg.func_78785_a(scale);
        CowRightHorn.func_78785_a(scale);
        CowRearRightLeg.func_78785_a(scale);
        CowRearLeftLeg.func_78785_a(scale);
        CowLeftHorn.func_78785_a(scale);
        CowFrontLeftLeg.func_78785_a(scale);
        CowBody.func_78785_a(scale);
        CowUdders.func_78785_a(scale);
        CowHead.func_78785_a(scale);
    }

    /**
     * Sets the rotation of model parts
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Front-left and rear-right share one expression, and front-right and rear-left use the same
     * one with π added to the argument, so diagonal legs get equal values. Every leg value is
     * multiplied by limbSwingAmount, so 0 gives 0 on all four legs whatever limbSwing is. With
     * limbSwing 1 the two arguments are 0.6662 and about 3.8078.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        this.CowFrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.CowRearRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.CowFrontRightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.CowRearLeftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * 1.4F * limbSwingAmount;
        // 0.017453292 is π/180, which turns degrees into radians: a yaw of 90 gives about 1.5708.
        // The horns copy the head's two angles, so they turn with it.
        this.CowHead.field_78796_g = netHeadYaw * 0.017453292F;
        this.CowHead.field_78795_f = headPitch * 0.017453292F;
        this.CowLeftHorn.field_78796_g = netHeadYaw * 0.017453292F;
        this.CowLeftHorn.field_78795_f = headPitch * 0.017453292F;
        this.CowRightHorn.field_78796_g = netHeadYaw * 0.017453292F;
        this.CowRightHorn.field_78795_f = headPitch * 0.017453292F;
    }

}
