#!/usr/bin/env python3
"""Does at generate-sources what Android's own build would do before compiling:
unpacks the AARs onto the class path, compiles the resources with Debian's aapt into R classes and
target/resources.ap_ (the table Robolectric loads), and copies the sources to compile
(src/main/java and stubs/) into target/src-build, less the files listed in tools/excluded-sources.txt."""
import fnmatch, glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# the project's own packages whose R the code reads (com.sensetime.sensearsourcemanager.R is a source file)
OWN_R = ['com.yc.baselibrary', 'com.yc.module_base', 'com.yc.module_live', 'com.yc.refreshlibrary',
         'com.cydatia.module_main', 'com.cydatia.module_home', 'com.cydatia.module_me',
         'com.cydatia.module_message', 'com.dravano.module_follow', 'com.yc.loadinglibrary']


def unpack_aars():
    classes = os.path.join(T, 'classes')
    os.makedirs(classes, exist_ok=True)
    libs = []
    for aar in sorted(glob.glob(os.path.join(T, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        d = os.path.join(T, 'aar', name)
        if not os.path.isdir(d):
            with zipfile.ZipFile(aar) as z:
                z.extractall(d)
            fix_res(os.path.join(d, 'res'))
        stamp = os.path.join(classes, 'META-INF', 'aar-' + name)
        if not os.path.exists(stamp):
            for jar in [os.path.join(d, 'classes.jar')] + sorted(glob.glob(os.path.join(d, 'libs', '*.jar'))):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(classes)
            os.makedirs(os.path.dirname(stamp), exist_ok=True)
            open(stamp, 'w').close()
        libs.append(d)
    return libs


def fix_res(res):
    """AAR resources are written for aapt2; rewrites the unpacked copies for aapt v1."""
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
        new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', new)
        if '/layout' in os.path.dirname(path):
            new = re.sub(r'"@id/', '"@+id/', new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
    return m.group(1) if m else None


def aapt(libs):
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'), '-S', os.path.join(ROOT, 'src/main/res')]
    # the old support library's resources clash with androidx's: only its classes are used
    libs = [d for d in libs if not os.path.basename(d).startswith('support-')]
    for d in libs:
        if os.path.isdir(os.path.join(d, 'res')) and os.listdir(os.path.join(d, 'res')):
            cmd += ['-S', os.path.join(d, 'res')]
    if os.path.isdir(os.path.join(ROOT, 'src/main/assets')):
        cmd += ['-A', os.path.join(ROOT, 'src/main/assets')]
    cmd += ['-I', FRAMEWORK, '-J', gen, '--output-text-symbols', T, '--extra-packages', ':'.join(OWN_R),
            '-F', os.path.join(T, 'resources.ap_')]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('aapt failed')
    ids = {}
    for line in open(os.path.join(T, 'R.txt'), encoding='utf-8'):
        kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
        ids[(rtype, name)] = (kind, value)
    for d in libs:
        rtxt, man = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
        if os.path.exists(rtxt) and os.path.getsize(rtxt) and os.path.exists(man):
            library_r(package_of(man), rtxt, ids, gen)


def library_r(pkg, rtxt, ids, gen):
    """Like Android's build: a library's R holds only the symbols of its R.txt, with the app's final ids."""
    out = os.path.join(gen, *pkg.split('.'), 'R.java')
    if os.path.exists(out):
        return
    types = {}
    for line in open(rtxt, encoding='utf-8'):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) < 4 or (parts[1], parts[2]) not in ids:
            continue
        kind, value = ids[(parts[1], parts[2])]
        types.setdefault(parts[1], []).append('    public static final %s %s = %s;' % (kind, parts[2], value))
    os.makedirs(os.path.dirname(out), exist_ok=True)
    with open(out, 'w', encoding='utf-8') as f:
        f.write('package %s;\n\npublic final class R {\n' % pkg)
        for rtype, fields in sorted(types.items()):
            f.write('  public static final class %s {\n%s\n  }\n' % (rtype, '\n'.join(fields)))
        f.write('}\n')


def excluded_patterns():
    pats = []
    for line in open(os.path.join(ROOT, 'tools', 'excluded-sources.txt'), encoding='utf-8'):
        line = line.split(' #')[0].strip()
        if line and not line.startswith('#'):
            pats.append(line[:-1] + '**' if line.endswith('/') else line)
    return pats


def copy_sources():
    dest = os.path.join(T, 'src-build')
    shutil.rmtree(dest, ignore_errors=True)
    pats = excluded_patterns()
    kept = left = 0
    for src in [os.path.join(ROOT, 'src/main/java'), os.path.join(ROOT, 'stubs')]:
        for dirpath, _, files in os.walk(src):
            for name in files:
                if not name.endswith(('.java', '.kt')):
                    continue
                full = os.path.join(dirpath, name)
                rel = os.path.relpath(full, src)
                if any(fnmatch.fnmatchcase(rel, p) for p in pats):
                    left += 1
                    continue
                target = os.path.join(dest, rel)
                os.makedirs(os.path.dirname(target), exist_ok=True)
                shutil.copyfile(full, target)
                kept += 1
    print('sources to compile: %d, kept out: %d' % (kept, left))


if __name__ == '__main__':
    aapt(unpack_aars())
    copy_sources()
