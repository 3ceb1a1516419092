#!/usr/bin/env python3
"""Build step (generate-sources): lays out what javac, kotlinc, aapt and Robolectric read.
- target/src and target/stubs: src/main/java and stubs/ linked file by file, less those listed in
  build/excluded.txt (stubs/ entries are stand-ins that reach into project files left out);
- each AAR's classes.jar and libs/*.jar unpacked into target/classes (test-only AARs into
  target/test-classes), its res/ copied with the fixes aapt v1 needs;
- one manifest merged from src/main/AndroidManifest.xml and the libraries' own;
- one aapt run over all of them: R classes in target/generated-sources/r, resources in
  target/resources.ap_; com/android/tools/test_config.properties tells Robolectric where they are.
Usage: build/prepare.py <framework-res.apk>"""
import os, re, shutil, sys, zipfile, subprocess

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = sys.argv[1] if len(sys.argv) > 1 else '/usr/share/android-framework-res/framework-res.apk'
ANDROID = 'http://schemas.android.com/apk/res/android'
TOOLS = 'http://schemas.android.com/tools'


def link_sources():
    excluded = set()
    path = os.path.join(ROOT, 'build', 'excluded.txt')
    if os.path.exists(path):
        excluded = {l.strip() for l in open(path) if l.strip() and not l.startswith('#')}
    for src, out, prefix in ((os.path.join(ROOT, 'src', 'main', 'java'), os.path.join(T, 'src'), ''),
                             (os.path.join(ROOT, 'stubs'), os.path.join(T, 'stubs'), 'stubs/')):
        shutil.rmtree(out, ignore_errors=True)
        for d, _, files in os.walk(src):
            for f in files:
                rel = os.path.relpath(os.path.join(d, f), src)
                if prefix + rel in excluded:
                    continue
                dst = os.path.join(out, rel)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.symlink(os.path.join(d, f), dst)


def unpack(aar, classes_dir):
    """Returns (package, res dir or None, manifest text)."""
    name = os.path.basename(aar)[:-4]
    stamp = os.path.join(classes_dir, '.aars', name)
    res_out = os.path.join(T, 'aar-res', name)
    with zipfile.ZipFile(aar) as z:
        manifest = z.read('AndroidManifest.xml').decode('utf-8')
        names = z.namelist()
        if not os.path.exists(stamp):
            for n in names:
                if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                    with zipfile.ZipFile(_tmp(z, n)) as j:
                        for m in j.namelist():
                            if m.endswith('/') or m == 'META-INF/MANIFEST.MF':
                                continue
                            dst = os.path.join(classes_dir, m)
                            os.makedirs(os.path.dirname(dst), exist_ok=True)
                            with open(dst, 'wb') as f:
                                f.write(j.read(m))
            os.makedirs(os.path.dirname(stamp), exist_ok=True)
            open(stamp, 'w').close()
        has_res = any(n.startswith('res/') and not n.endswith('/') for n in names)
        if has_res and not os.path.exists(res_out):
            for n in names:
                if not n.startswith('res/') or n.endswith('/'):
                    continue
                folder = n.split('/')[1]
                m = re.search(r'-v(\d+)$', folder)
                if m and int(m.group(1)) > 29:   # attributes past framework-res.apk's API 29
                    continue
                data = z.read(n)
                if n.endswith('.xml'):
                    text = data.decode('utf-8')
                    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', text)
                    text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
                    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
                    data = text.encode('utf-8')
                dst = os.path.join(res_out, n)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                with open(dst, 'wb') as f:
                    f.write(data)
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    return package, (os.path.join(res_out, 'res') if has_res else None), manifest


def _tmp(z, n):
    import io
    return io.BytesIO(z.read(n))


def merge_manifest(app_manifest, libs):
    """Adds each library's <application> children and permissions to the app's manifest."""
    import xml.etree.ElementTree as ET
    ET.register_namespace('android', ANDROID)
    ET.register_namespace('tools', TOOLS)
    name = '{%s}name' % ANDROID
    app = ET.parse(app_manifest).getroot()
    package = app.get('package')
    application = app.find('application')
    seen = {e.get(name): e for e in app.iter() if e.get(name)}
    for text in libs:
        lib = ET.fromstring(text.replace('${applicationId}', package))
        extra = [e for e in lib.findall('uses-permission')]
        lib_app = lib.find('application')
        if lib_app is not None:
            extra += [e for e in lib_app if e.tag in ('activity', 'provider', 'service', 'receiver')]
        for e in extra:
            if e.get(name) in seen:
                # One provider for several libraries (androidx.startup's): their meta-data join the first one.
                held = seen[e.get(name)]
                known = {m.get(name) for m in held.findall('meta-data')}
                held.extend(m for m in e.findall('meta-data') if m.get(name) not in known)
                continue
            seen[e.get(name)] = e
            for el in e.iter():
                for k in [k for k in el.attrib if k.startswith('{%s}' % TOOLS)]:
                    del el.attrib[k]
            if e.tag == 'uses-permission':
                app.insert(list(app).index(application), e)
            else:
                application.append(e)
    out = os.path.join(T, 'AndroidManifest.xml')
    ET.ElementTree(app).write(out, encoding='utf-8', xml_declaration=True)
    return out, package


def main():
    os.makedirs(T, exist_ok=True)
    link_sources()
    main_dir, all_dir = os.path.join(T, 'aars'), os.path.join(T, 'aars-all')
    main_aars = sorted(os.listdir(main_dir)) if os.path.isdir(main_dir) else []
    test_aars = sorted(set(os.listdir(all_dir)) - set(main_aars)) if os.path.isdir(all_dir) else []
    libs = []
    for a in main_aars:
        libs.append(unpack(os.path.join(main_dir, a), os.path.join(T, 'classes')))
    for a in test_aars:
        libs.append(unpack(os.path.join(all_dir, a), os.path.join(T, 'test-classes')))
    manifest, package = merge_manifest(os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'), [l[2] for l in libs])
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
           '-I', FRAMEWORK, '-J', gen, '-F', os.path.join(T, 'resources.ap_'), '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    pkgs = []
    for pkg, res, _ in libs:
        if res:
            cmd += ['-S', res]
            if pkg != package and pkg not in pkgs:
                pkgs.append(pkg)
    cmd += ['--extra-packages', ':'.join(pkgs)]
    subprocess.run(cmd, check=True)
    cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={manifest}\nandroid_resource_apk={os.path.join(T, "resources.ap_")}\n'
                f'android_merged_assets={assets}\nandroid_custom_package={package}\n')


main()
